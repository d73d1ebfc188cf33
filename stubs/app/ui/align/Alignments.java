// Stand-in for androidx.compose.ui.Alignment's constants under a readable alias: start is
// Alignment.Start, a Column's default horizontal alignment (r.b2_2.O).
package app.ui.align;

public final class Alignments {
    public static final t0.d_2 start = r.b2_2.O;

    private Alignments() {
    }
}
