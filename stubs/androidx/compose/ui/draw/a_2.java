// Stand-in for Compose ui's draw modifier helpers under a shrunk name: c(modifier) the modifier the
// draw node is chained after (the composer stand-in does not draw).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 c(t0.m_2 modifier) {
        return modifier;
    }
}
