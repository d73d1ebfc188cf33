// Stand-in for androidx.compose.ui.Alignment's constants under a readable alias: start is
// Alignment.Start, centerVertically Alignment.CenterVertically.
package align;

public final class Alignments {
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(app.dispatch.b2_2.O);
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(app.dispatch.b2_2.M);

    private Alignments() {
    }
}
