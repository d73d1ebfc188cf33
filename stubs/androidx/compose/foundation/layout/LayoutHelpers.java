// Stand-in for androidx.compose.foundation.layout's PaddingKt.padding and SpacerKt.Spacer under a
// readable alias (see b_2).
package androidx.compose.foundation.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static t0.m_2 padding(t0.m_2 m, float horizontal, float vertical) {
        return b_2.n(m, horizontal, vertical, 0);
    }

    public static void spacer(t0.m_2 modifier, i0.ComposerImpl composer, int changed) {
        b_2.c(modifier, (i0.j_2) composer, changed);
    }
}
