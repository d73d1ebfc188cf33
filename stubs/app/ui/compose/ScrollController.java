// Stand-in for a Compose foundation scroll controller under a readable alias (built from the
// scroll state's flow and the remembered function value): compile-only.
package app.ui.compose;

public final class ScrollController {
    public ScrollController(sg.MutableFlow flow, v.ValueProvider valueProvider) {
    }
}
