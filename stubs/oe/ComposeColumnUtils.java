// Stand-in for the shrinker's outlined layout steps under a readable alias (the shrunk names are
// oe.t3_2's): the node's key hash, the materialized modifier's content, the closing groups.
package oe;

public final class ComposeColumnUtils {
    private ComposeColumnUtils() {
    }

    public static void updateCompositeKeyHash(int hash, i0.ComposerImpl composer, int value, c1.NodeModifierKey setter) {
        t3_2.l(hash, (i0.y_2) composer, value, setter);
    }

    public static void rememberComposable(int changed, p0.ModifierFunction materializer, i0.ComposableFactory updater,
            i0.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(i0.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        t3_2.q((i0.y_2) composer, first, second, third, fourth);
    }
}
