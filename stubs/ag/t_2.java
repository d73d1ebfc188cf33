// Stand-in for kotlin.ULong under its shrunk name: a = hashCode-impl.
package ag;

public final class t_2 {
    private t_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
