package app.common;

/** The prices screen's loading page. */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** A progress indicator filling the page. */
    public static void ProgressPage(i0.j_2 composer, int changed) {
        // Emitted as a single node under its own key; the page holds nothing else.
        androidx.compose.ui.node.Nodes.emit(composer, -1549236614, "ProgressIndicator",
                androidx.compose.foundation.layout.c_2.d(t0.j_2.c), null, null);
    }
}
