// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable alias: the marker is Kotlin's own.
package intrinsics;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
