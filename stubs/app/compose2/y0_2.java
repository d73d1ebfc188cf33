// Stand-in for Compose animation's Scale under its shrunk name: c its animation spec.
package app.compose2;

public final class y0_2 {
    public final q.b0_2 c;

    public y0_2(q.b0_2 spec) {
        this.c = spec;
    }
}
