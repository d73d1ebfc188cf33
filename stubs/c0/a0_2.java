// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its shrunk
// name (compile-only): a = the cached x position.
package c0;

public final class a0_2 {
    public Float a;
}
