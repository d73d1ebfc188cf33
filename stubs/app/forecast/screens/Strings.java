// Stand-in for the shrinker's outlined data-class toString step under a readable name: appendSuffix
// appends the last field and the closing text.
package app.forecast.screens;

public final class Strings {
    private Strings() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
