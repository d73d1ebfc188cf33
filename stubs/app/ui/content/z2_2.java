// Stand-in for Compose foundation's detectTapGestures (TapGestureDetectorKt) under its shrunk name,
// in its JVM form (scope, onDoubleTap, onTap, continuation, default mask). The plain Compose
// stand-in sends no pointer events, so no gesture ever ends: the call stays suspended.
package app.ui.content;

public final class z2_2 {
    private z2_2() {
    }

    public static Object d(app.ui.runtime.z_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
