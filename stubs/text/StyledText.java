// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias, compile-only.
package text;

public interface StyledText {
}
