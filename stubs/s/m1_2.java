// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name (compile-only):
// a(delta) = dispatchRawDelta, the stand-in consumes none.
package s;

public interface m1_2 {
    default float a(float delta) {
        return 0f;
    }
}
