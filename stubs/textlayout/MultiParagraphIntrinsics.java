// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under a readable alias.
package textlayout;

public class MultiParagraphIntrinsics {
    public AnnotatedString annotatedString;
}
