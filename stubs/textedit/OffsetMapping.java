// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable alias.
package textedit;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
