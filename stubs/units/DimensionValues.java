// Stand-in for Compose's Dp value class helpers (equals-impl and toString-impl).
package units;

public final class DimensionValues {
    private DimensionValues() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
