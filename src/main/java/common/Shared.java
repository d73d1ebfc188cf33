/*
 * Static delegates to Kotlin's Intrinsics for parameter null checks and equality, plus a caption
 * composable that draws one line of text in a colour.
 */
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

    /** The app's caption: a line of text in the given colour. */
    public static void caption(int changed, int defaults, long color, Object composer, t0.m_2 modifier, String text, Object style) {
        // The composer arrives as Object and is cast, so anything other than an i0.j_2 fails with
        // ClassCastException.
        androidx.compose.material3.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (i0.j_2) composer, 0, 0, 131066);
    }
}
