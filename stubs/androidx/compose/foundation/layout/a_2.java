// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE; a(modifier, alignment)
// = align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public t0.m_2 a(t0.m_2 modifier, t0.f_2 alignment) {
        return androidx.compose.ui.ModifierElement.on(modifier, "align", alignment);
    }
}
