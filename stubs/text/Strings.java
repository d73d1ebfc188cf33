// Stand-in for the shrinker's outlined two-part string template under a readable alias.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
