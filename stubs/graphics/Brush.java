// Stand-in for androidx.compose.ui.graphics.Brush under a readable alias.
package graphics;

public abstract class Brush {
}
