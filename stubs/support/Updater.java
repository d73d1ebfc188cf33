// Stand-in for androidx.compose.runtime.Updater.set under a readable alias: the node's value set
// through its setter (see lambdas.ComposeUtils.updateNode).
package support;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        mg.i_2.L1((i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
