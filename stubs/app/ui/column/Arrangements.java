// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: vertical is
// Arrangement.Top, a Column's default (u.j_2.c).
package app.ui.column;

public final class Arrangements {
    public static final u.b_2 vertical = u.j_2.c;

    private Arrangements() {
    }
}
