// Stand-in for the shrinker's outlined helpers of String.format, data-class toString and hashCode.
package app.forecast.screens;

import java.util.Arrays;

public final class Formatting {
    private Formatting() {
    }

    public static String formatArgs(Object[] args, int count, String format, String expression) {
        String text = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    public static String closeToString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int listHash(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
