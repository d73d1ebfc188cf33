package checks;

/** Holder of Kotlin library members merged by the shrinker with the app's own functions. */
public final class ChecksKt {
    private ChecksKt() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(pair). */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** The height of a bar for value on a scale up to maxValue, at most scale dp; 0 when maxValue is 0. */
    public static float scaledHeight(float value, double maxValue, int scale) {
        return maxValue <= 0 ? 0f : (float) (Math.min(1.0, Math.max(0.0, value / maxValue)) * scale);
    }
}
