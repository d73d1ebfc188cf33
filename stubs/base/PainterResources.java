// Stand-in for Compose's painterResource under a readable alias; it hands on to the one of mg.i_2.
package base;

public final class PainterResources {
    private PainterResources() {
    }

    public static b1.b_2 painterResource(int id, runtime.Composer composer) {
        return mg.i_2.w1(id, (i0.j_2) composer);
    }
}
