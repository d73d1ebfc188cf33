// Stand-in for androidx.compose.ui.graphics.Shape under a readable alias: the plain Compose stand-in
// draws no shapes.
package y0;

public interface ShapeSpec {
}
