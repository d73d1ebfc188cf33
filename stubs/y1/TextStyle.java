// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see y1.m_2): nothing
// the app runs makes one.
package y1;

public final class TextStyle {
    private TextStyle() {
    }
}
