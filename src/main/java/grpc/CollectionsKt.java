package grpc;

/**
 * Holder the shrinker merged from the app's own composables; each is added with the first-commit
 * line that names it. Those named only by a restart lambda that no file builds have no body in the
 * first commit and are compile-only.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** A section header that only ui.compose.ContentLambda kind 0 restarts (compile-only). */
    public static void sectionHeader(modifiers.Modifier modifier, String name, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("sectionHeader: the first commit has no body for it and no file composes it");
    }
}
