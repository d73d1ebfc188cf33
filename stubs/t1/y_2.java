// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name (a packed start and end);
// a(x, y) = equals-impl0.
package t1;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
