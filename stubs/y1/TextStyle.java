// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias (the style Text takes is
// t1.z_2): nothing the app runs makes one.
package y1;

public final class TextStyle {
    private TextStyle() {
    }
}
