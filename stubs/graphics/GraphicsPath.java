// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable alias: the platform path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
