// Stand-in for Compose ui's Offset under its shrunk name: the packed value (a).
package x0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
