// Stand-in for Compose's painterResource under a readable alias; it hands on to the one of mg.i_2.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static b1.b_2 painterResource(int id, app.runtime.ComposeContext composer) {
        return mg.i_2.w1(id, (i0.j_2) composer);
    }
}
