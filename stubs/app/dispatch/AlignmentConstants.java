// Stand-in for one of the shrinker's merged holders under a readable alias: as an instance, ktor's
// coroutine-context key of a call's context; START is Compose's Alignment.Start (b2_2.O).
package app.dispatch;

public final class AlignmentConstants implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final t0.d_2 START = b2_2.O;

    /** Alignment.TopStart (b2_2.D). */
    public static final t0.f_2 TOP_START = b2_2.D;
}
