// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a readable alias.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
