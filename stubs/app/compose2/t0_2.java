// Stand-in for Compose animation's Fade under its shrunk name: b its animation spec.
package app.compose2;

public final class t0_2 {
    public final q.b0_2 b;

    public t0_2(q.b0_2 spec) {
        this.b = spec;
    }
}
