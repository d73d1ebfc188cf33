package common;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and some of the app's composables; this
 * part holds the Intrinsics members, handing on to Kotlin's own.
 */
public final class Shared {
    private Shared() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
