// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE; b(modifier, fill)
// = weight(1f, fill).
package u;

public final class x_2 implements w_2, app.ui4.ColumnContent {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public t0.m_2 b(t0.m_2 modifier, boolean fill) {
        return androidx.compose.ui.ModifierElement.on(modifier, "weight", 1f, fill);
    }
}
