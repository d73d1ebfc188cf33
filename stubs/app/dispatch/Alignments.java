// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (see b2_2): start,
// centerVertically.
package app.dispatch;

public final class Alignments {
    public static final t0.d_2 start = b2_2.O;
    public static final t0.VerticalAlignment centerVertically = b2_2.M;

    private Alignments() {
    }
}
