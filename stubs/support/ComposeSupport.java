// Stand-in for the shrinker's outlined Compose node steps under a readable alias (see oe.t3_2), and its
// outlined hashCode step of a String field.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        oe.t3_2.l(hash, (i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invokeSkippableContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((p0.b_2) materializer).t(updater, composer, changed);
        ((i0.y_2) composer).e0(key);
    }

    public static void endRowGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.t3_2.q((i0.y_2) composer, first, second, third, fourth);
    }

    public static int hashStringInto(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
