// Stand-in for androidx.compose.ui.graphics.TransformOrigin under a readable alias (boxed).
package graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
