// Stand-in for the shrinker's outlined end of a data-class toString.
package app.forecast.screens;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
