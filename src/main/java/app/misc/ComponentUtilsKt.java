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

    /** Compose's DisposableEffect(key, effect), merged into this holder. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        m6.f_2.A(key, effect, (i0.j_2) composer);
    }
}
