// Stand-in for Compose foundation's TextFieldScrollerPosition under its shrunk name, compile-only: a()
// is the scroll offset, e the orientation state (its Saver is MultiLambda kind 20).
package app.adapter;

public final class a2_2 {
    public final i0.m1_2 e = new i0.m1_2(s.b1_2.Vertical);
    /**
     * Always 0 here; Compose's offset follows scrolling.
     */
    private float offset;

    public float a() {
        return offset;
    }
}
