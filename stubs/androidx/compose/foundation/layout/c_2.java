// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers, recorded only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize. */
    public static t0.m_2 d(t0.m_2 m) {
        return ModifierElement.on(m, "fillMaxSize");
    }

    /** fillMaxWidth(fraction). */
    public static t0.m_2 e(t0.m_2 m, float fraction) {
        return ModifierElement.on(m, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth. */
    public static t0.m_2 f(t0.m_2 m) {
        return ModifierElement.on(m, "fillMaxWidth", 1f);
    }

    /** heightIn(min). */
    public static t0.m_2 g(t0.m_2 m, float dp) {
        return ModifierElement.on(m, "heightIn", dp);
    }

    /** height. */
    public static t0.m_2 i(t0.m_2 m, float dp) {
        return ModifierElement.on(m, "height", dp);
    }

    /** size. */
    public static t0.m_2 j(t0.m_2 m, float dp) {
        return ModifierElement.on(m, "size", dp);
    }

    /** size. */
    public static t0.m_2 n(t0.m_2 m, float dp) {
        return ModifierElement.on(m, "size", dp);
    }

    /** width. */
    public static t0.m_2 q(t0.m_2 m, float dp) {
        return ModifierElement.on(m, "width", dp);
    }

    /** Modifier.width(dp). */
    public static t0.m_2 m(float dp) {
        return ModifierElement.on(t0.j_2.c, "width", dp);
    }

    /** wrapContentHeight. */
    public static t0.m_2 b(t0.m_2 m) {
        return ModifierElement.on(m, "wrapContentHeight");
    }

    /** heightIn(min, max) with defaults (bit 1: no minimum, bit 2: no maximum). */
    public static t0.m_2 b(t0.m_2 m, float min, float max, int defaults) {
        // An omitted bound is recorded as null, whereas Compose passes Dp.Unspecified.
        return ModifierElement.on(m, "heightIn", (defaults & 1) != 0 ? null : min, (defaults & 2) != 0 ? null : max);
    }

    /** fillMaxWidth(fraction), for a modifier under its readable alias. */
    public static t0.m_2 e(t0.Modifier m, float fraction) {
        return e((t0.m_2) m, fraction);
    }
}
