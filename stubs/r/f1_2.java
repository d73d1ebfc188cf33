// Stand-in for Compose ui's popup measure policy under its shrunk name, compile-only (f).
package r;

public final class f1_2 {
    public static final Object f = new Object();

    private f1_2() {
    }
}
