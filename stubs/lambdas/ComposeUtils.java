// Stand-in for Compose's Updater.set under a readable alias (updateNode).
package lambdas;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        mg.i_2.L1((i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
