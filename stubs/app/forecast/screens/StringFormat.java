// Stand-in for the shrinker's outlined helpers of Kotlin string templates, data-class toString and
// hashCode, String.format and Result.throwOnFailure.
package app.forecast.screens;

import java.util.Arrays;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    public static String appendClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String format(Object[] args, int count, String format, String expression) {
        String text = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
