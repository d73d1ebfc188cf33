// Stand-in for androidx.compose.ui.draw's alpha and clip modifiers under a readable alias: the plain
// Compose stand-in draws nothing, so the modifier is returned as it is.
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static t0.m_2 alpha(t0.m_2 m, float alpha) {
        // The modifier is returned unchanged, unlike Compose, which adds a graphics layer for
        // alpha and clip.
        return m;
    }

    public static t0.m_2 clip(t0.m_2 m, y0.ShapeSpec shape) {
        return m;
    }
}
