// Stand-in for the shrinker's outlined two-part string template.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
