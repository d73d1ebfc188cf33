// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable alias: the
// shrunk u.b_2 it is.
package layout;

public final class VerticalArrangement {
    public final u.b_2 arrangement;

    public VerticalArrangement(u.b_2 arrangement) {
        this.arrangement = arrangement;
    }
}
