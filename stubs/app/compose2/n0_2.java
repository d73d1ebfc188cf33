// Stand-in for Compose animation's EnterExitTransition defaults under its shrunk name: c the default
// spring spec.
package app.compose2;

public final class n0_2 {
    public static final q.b0_2 c = new q.b0_2() {
    };

    private n0_2() {
    }
}
