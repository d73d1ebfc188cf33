// Stand-in for the shrinker's outlined data-class hashCode step.
package common;

public final class ComposeColumnUtils {
    private ComposeColumnUtils() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
