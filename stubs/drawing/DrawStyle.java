// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable alias.
package drawing;

public abstract class DrawStyle {
}
