// Stand-in for the shrinker's outlined data-class hashCode steps and string templates.
package compose;

public final class ComposeColumnUtils {
    private ComposeColumnUtils() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
