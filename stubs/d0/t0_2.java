// Stand-in for a Compose material value class built from a dp count under its shrunk name
// (MultiLambda's default kind), compile-only.
package d0;

public final class t0_2 {
    public final int a;

    public t0_2(int value) {
        this.a = value;
    }
}
