// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable alias.
package textinput;

public class TextLayoutResultProxy {
    public textlayout.TextLayoutResult value;
}
