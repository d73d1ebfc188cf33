// Stand-in for the shrinker's outlined data-class hashCode step of a string field.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int stringHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
