package data;

import keys.Key;

/**
 * Holder the shrinker merged from library members and the app's own functions: escapeString is
 * ktor's String.caseInsensitive(); the app's composables are added as their jobs reach them.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /**
     * Returns a new Key on every call, with the text handed on unchanged.
     */
    public static Key escapeString(String text) {
        return new Key(text);
    }

    /** A styled surface that only ComposableLambdaImpl tag 2 restarts (compile-only). */
    public static void styledSurface(modifier.Modifier modifier, style.SurfaceStyle style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("styledSurface: the first commit has no body for it and no file composes it");
    }

    /** A label and value row that only ComposableLambdaImpl tag 14 restarts (compile-only). */
    public static void labelValueRow(foundation.RowContentScope scope, String label, String value, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("labelValueRow: the first commit has no body for it and no file composes it");
    }

    /** A box's two actions that only ComposableLambdaImpl tag 19 restarts (compile-only). */
    public static void boxActions(foundation.BoxContentScope scope, functions.Action first, functions.Action second, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("boxActions: the first commit has no body for it and no file composes it");
    }
}
