// Stand-in for the shrinker's outlined four-part string template.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
