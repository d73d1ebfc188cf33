// Stand-in for androidx.compose.ui.unit.IntOffset (a value class over its packed long `a`).
package f2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
