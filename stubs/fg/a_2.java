// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: the marker is
// Kotlin's own, so a suspended call is told apart by identity.
package fg;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
