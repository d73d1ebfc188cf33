// Stand-in for the shrinker's outlined Compose node steps under a readable alias (see oe.t3_2):
// setKeyHash, materialize (the modifier's content with the node's updater), closeGroups.
package app.ui.ops;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setKeyHash(int hash, Object composer, int value, app.ui.callbacks.KeyHashSetter setter) {
        oe.t3_2.l(hash, (i0.y_2) composer, value, setter);
    }

    public static void materialize(int changed, p0.b_2 materializer, app.ui.core.NodeUpdater updater, Object composer, int key) {
        materializer.t(updater, composer, changed);
        ((i0.y_2) composer).e0(key);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.t3_2.q((i0.y_2) composer, first, second, third, fourth);
    }
}
