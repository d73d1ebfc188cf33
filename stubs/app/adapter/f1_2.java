// Stand-in for Compose runtime helpers under one shrunk name: W = updateChangedFlags, y = invalidApplier;
// with material's K = Modifier.pullRefresh(state) (recorded only).
package app.adapter;

public final class f1_2 {
    private f1_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int W(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xC9249249 | lowBits | (highBits >> 1) | (lowBits << 1 & highBits);
    }

    /** ComposablesKt.invalidApplier. */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** PullRefreshKt.pullRefresh(modifier, state). */
    public static t0.m_2 K(t0.m_2 modifier, f0.m_2 state) {
        return androidx.compose.ui.ModifierElement.on(modifier, "pullRefresh", state);
    }
}
