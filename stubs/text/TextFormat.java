// Stand-in for the shrinker's outlines under a readable alias: format = String.format over the
// first n arguments (the "format(...)" null check), join = a three-part string template, hashStep =
// one step of a data class's hashCode.
package text;

import java.util.Arrays;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
