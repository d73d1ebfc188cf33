// Stand-in for androidx.compose.ui.graphics.Color's companion under a readable alias.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;

    private Color() {
    }
}
