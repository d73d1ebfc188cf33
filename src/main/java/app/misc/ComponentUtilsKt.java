package app.misc;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics, Compose effects and some of the app's
 * composables; this part holds the Intrinsics member, handing on to Kotlin's own.
 */
public final class ComponentUtilsKt {
    private ComponentUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
