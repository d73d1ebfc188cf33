// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (see u.j_2).
package app.ui4;

public final class Arrangements {
    public static final u.b_2 top = u.j_2.c;
    public static final u.j_2.Horizontal start = u.j_2.a;
    public static final u.b_2 TOP = u.j_2.c;

    private Arrangements() {
    }
}
