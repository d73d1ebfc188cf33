// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable alias.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Zero here; Compose's scope defaults to TransformOrigin.Center.
     */
    public long transformOrigin;
}
