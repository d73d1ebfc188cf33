package app.chart2;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and collection helpers and some of the
 * app's composables; this part holds the Intrinsics members, handing on to Kotlin's own.
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static void requireNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** CoroutineContext's default plus. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }
}

