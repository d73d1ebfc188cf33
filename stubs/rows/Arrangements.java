// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: HORIZONTAL is
// Arrangement.Start, a Row's default.
package rows;

public final class Arrangements {
    public static final u.j_2.Horizontal HORIZONTAL = u.j_2.a;

    private Arrangements() {
    }
}
