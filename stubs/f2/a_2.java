// Stand-in for Compose ui's Constraints value class under its shrunk name: the packed value (a).
package f2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
