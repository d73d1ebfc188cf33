// Stand-in for the shrinker's outlined helpers of String.format and data-class hashCode.
package helpers;

import java.util.Arrays;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        String text = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    public static int hashListInto(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
