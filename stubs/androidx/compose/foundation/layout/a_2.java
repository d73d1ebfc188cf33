// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE; a(modifier, alignment)
// = align (recorded only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public t0.m_2 a(t0.m_2 modifier, t0.f_2 alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
