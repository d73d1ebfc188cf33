// Stand-in for Compose animation's EnterTransition under its shrunk name: a its transition data.
package app.compose2;

public class o0_2 {
    public final TransitionData a;

    public o0_2(TransitionData data) {
        this.a = data;
    }
}
