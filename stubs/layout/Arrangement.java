// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: top is
// Arrangement.Top, start Arrangement.Start (the shrunk u.j_2's c and a).
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(u.j_2.c);
    public static final u.j_2.Horizontal start = u.j_2.a;

    private Arrangement() {
    }
}
