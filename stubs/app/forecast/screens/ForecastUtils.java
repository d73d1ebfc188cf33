// Stand-in for the shrinker's outlined helpers of data-class toString and hashCode.
package app.forecast.screens;

public final class ForecastUtils {
    private ForecastUtils() {
    }

    public static String appendClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
