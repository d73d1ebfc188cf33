// Stand-in for androidx.compose.ui.Alignment's constants under a readable alias: ROW_VERTICAL is
// Alignment.Top, a Row's default vertical alignment.
package alignment;

public final class Alignments {
    public static final t0.e_2 ROW_VERTICAL = r.b2_2.L;

    private Alignments() {
    }
}
