// Stand-in for Compose's Updater.set under a readable alias (see mg.i_2.L1).
package app.lambdas;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object value, Object setter) {
        mg.i_2.L1((i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
