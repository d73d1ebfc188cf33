// Stand-in for the shrinker's outlined hashCode step of a Dp (a float).
package routing;

public final class ComposeColumnUtils {
    private ComposeColumnUtils() {
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
