// Stand-in for the shrinker's outlined data-class hashCode step.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
