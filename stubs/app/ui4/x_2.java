// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another shrunk name (see
// u.x_2): a = INSTANCE; b(modifier, fill) = weight(1f, fill), recorded only.
package app.ui4;

import androidx.compose.ui.ModifierElement;

public final class x_2 extends w_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public t0.m_2 b(t0.m_2 modifier, boolean fill) {
        return ModifierElement.on(modifier, "weight", 1f, fill);
    }
}
