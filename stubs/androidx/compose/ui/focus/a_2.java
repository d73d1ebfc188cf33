// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: v(modifier, onFocusChanged) =
// onFocusChanged, recorded only (nothing takes the focus in the stand-in).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 v(t0.m_2 modifier, lg.k_2 onFocusChanged) {
        return androidx.compose.ui.ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
