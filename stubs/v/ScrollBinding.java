// Stand-in for a Compose foundation scroll binding under a readable alias (pair, value, layout and
// controller): compile-only.
package v;

public final class ScrollBinding {
    public ScrollBinding(IntPair pair, ValueProvider valueProvider, ScrollLayout layout,
            app.ui.compose.ScrollController controller) {
    }
}
