// Stand-in for androidx.compose.ui.graphics.Paint under a readable alias.
package graphics;

public class Paint {
}
