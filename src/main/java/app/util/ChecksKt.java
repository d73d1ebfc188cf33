package app.util;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and some of the app's functions; this part
 * holds the Intrinsics members, handing on to Kotlin's own.
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Two nulls are equal; otherwise first.equals(second) decides.
     */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
