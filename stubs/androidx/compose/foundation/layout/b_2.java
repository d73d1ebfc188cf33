// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt: c = Spacer; n, o, p =
// padding (recorded only); b = PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.Nodes;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void c(t0.m_2 modifier, compose.UiComposer composer, int changed) {
        Nodes.emit((i0.j_2) composer, -72882467, null, modifier, null, null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static t0.m_2 n(t0.m_2 m, float horizontal, float vertical, int defaults) {
        return ModifierElement.on(m, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static t0.m_2 o(t0.m_2 m, float start, float top, float end, float bottom) {
        return ModifierElement.on(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static t0.m_2 p(t0.m_2 m, float start, float top, float end, float bottom, int defaults) {
        return o(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** The same, for a modifier under its readable alias. */
    public static t0.m_2 p(uimodifier.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return p((t0.m_2) m, start, top, end, bottom, defaults);
    }

    /** PaddingValues(all) with defaults. */
    public static PaddingValues b(float all, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : all);
    }
}
