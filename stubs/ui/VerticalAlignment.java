// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias: the shrunk t0.e_2 it is.
package ui;

public final class VerticalAlignment {
    public final t0.e_2 alignment;

    public VerticalAlignment(t0.e_2 alignment) {
        this.alignment = alignment;
    }
}
