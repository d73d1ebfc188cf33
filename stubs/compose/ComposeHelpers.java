// Stand-in for the shrinker's outlined Compose node steps under a readable alias (see
// support.ComposeSupport): the key hash set, the modifier materialized, the node groups ended.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        support.ComposeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        support.ComposeSupport.invokeSkippableContent(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        support.ComposeSupport.endRowGroups(composer, first, second, third, fourth);
    }
}
