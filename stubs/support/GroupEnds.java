// Stand-in for the Compose layout inline's group ends under a readable alias: close ends the groups a
// Box opened, innermost first (end(false) for each group, end(true) for the node).
package support;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
