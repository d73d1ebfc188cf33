// Stand-in for Compose animation's ExitTransition under its shrunk name: a its transition data.
package app.compose2;

public class p0_2 {
    public final TransitionData a;

    public p0_2(TransitionData data) {
        this.a = data;
    }
}
