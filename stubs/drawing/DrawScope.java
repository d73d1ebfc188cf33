// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.Canvas getCanvas();
    }
}
