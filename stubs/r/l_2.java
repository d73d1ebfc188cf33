// Stand-in for a Compose foundation spec under its shrunk name (the hourly rows' scroll modifier's, with
// its one int); compile-only.
package r;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
