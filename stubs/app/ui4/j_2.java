// Stand-in for androidx.compose.foundation.layout.Arrangement under another shrunk name (see u.j_2).
package app.ui4;

public final class j_2 {
    public static final u.b_2 c = u.j_2.c;
    public static final u.j_2.Horizontal a = u.j_2.a;

    private j_2() {
    }
}
