// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable alias: the shrunk t0.d_2 it is.
package ui;

public final class HorizontalAlignment {
    public final t0.d_2 alignment;

    public HorizontalAlignment(t0.d_2 alignment) {
        this.alignment = alignment;
    }
}
