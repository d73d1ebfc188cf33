// Stand-in for Kotlin's CollectionsKt under a readable alias: max and min of an Iterable<Double>.
package bg;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /**
     * Empty input gives negative infinity for max and positive infinity for min here, while
     * Kotlin's max() and min() throw NoSuchElementException.
     */
    public static double max(Iterable values) {
        double max = Double.NEGATIVE_INFINITY;
        for (Object v : values) {
            max = Math.max(max, ((Number) v).doubleValue());
        }
        return max;
    }

    public static double min(Iterable values) {
        double min = Double.POSITIVE_INFINITY;
        for (Object v : values) {
            min = Math.min(min, ((Number) v).doubleValue());
        }
        return min;
    }
}
