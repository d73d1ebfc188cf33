package util;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and LazyKt and some of the app's
 * functions; this part holds the library members, handing on to Kotlin's own.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static core.LazyValue lazy(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
