// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable alias: TOP is
// Arrangement.Top (u.j_2.c).
package foundation;

public final class Arrangements {
    public static final u.b_2 TOP = u.j_2.c;

    private Arrangements() {
    }
}
