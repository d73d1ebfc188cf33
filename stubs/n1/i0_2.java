// Stand-in for a Compose ui node constant under its shrunk name (b0: the key of the hourly rows' scroll
// modifier); compile-only.
package n1;

public final class i0_2 {
    public static final Object b0 = new Object();

    private i0_2() {
    }
}
