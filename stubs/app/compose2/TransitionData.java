// Stand-in for Compose animation's TransitionData: a the fade, c the scale (either may be null).
package app.compose2;

public final class TransitionData {
    public final t0_2 a;
    public final y0_2 c;

    public TransitionData(t0_2 fade, y0_2 scale) {
        this.a = fade;
        this.c = scale;
    }
}
