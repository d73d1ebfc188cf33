// Stand-in for androidx.compose.ui.graphics.Shadow under a readable alias.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
