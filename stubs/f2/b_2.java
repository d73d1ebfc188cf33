// Stand-in for the shrinker's outlined string-template concatenations.
package f2;

public final class b_2 {
    private b_2() {
    }

    public static String x(String first, int value, String last) {
        return first + value + last;
    }

    public static String z(String first, String second) {
        return first + second;
    }

    public static String B(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
