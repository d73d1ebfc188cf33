// Stand-in for Compose ui's draw modifier helpers under a shrunk name: c(modifier) the modifier the
// draw node is chained after, a(modifier, alpha) = alpha, b(modifier, shape) = clip (the composer
// stand-in does not draw).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 c(t0.m_2 modifier) {
        return modifier;
    }

    public static t0.m_2 a(t0.m_2 modifier, float alpha) {
        return modifier;
    }

    public static t0.m_2 b(t0.m_2 modifier, Object shape) {
        return modifier;
    }

    /** drawBehind(modifier, onDraw) (the stand-in does not draw). */
    public static t0.m_2 f(modifier.Modifier modifier, Object onDraw) {
        // onDraw is dropped; Compose's drawBehind chains a draw node that runs it.
        return (t0.m_2) modifier;
    }
}
