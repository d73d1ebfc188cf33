// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: measurePolicy =
// columnMeasurePolicy (u.v_2.a).
package app.ui.column;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.ui.layout.LayoutPolicy measurePolicy(u.b_2 arrangement, t0.d_2 alignment, Object composer) {
        return u.v_2.a(arrangement, alignment, (i0.y_2) composer);
    }
}
