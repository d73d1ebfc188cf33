// Stand-in for the shrinker's outlined layout emission steps under a readable name (see oe.t3_2):
// updateKeyHash, materialize (the modifier's content and the content group) and endGroups.
package oe;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void updateKeyHash(int hash, i0.ComposerImpl composer, int value, c1.NodeSetter setter) {
        t3_2.l(hash, (i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void materialize(int changed, p0.ComposableLambda content, i0.SkippableUpdater updater,
            i0.ComposerImpl composer, int key) {
        t3_2.n(changed, (p0.b_2) content, new i0.p2_2((i0.y_2) composer), (i0.y_2) composer, key);
    }

    public static void endGroups(i0.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        t3_2.q((i0.y_2) composer, first, second, third, fourth);
    }
}
