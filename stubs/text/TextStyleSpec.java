// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias, compile-only.
package text;

public interface TextStyleSpec {
}
