// Stand-in for kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations (no annotations here) under a readable alias.
package annotations;

public final class LazyAnnotationsKt {
    private LazyAnnotationsKt() {
    }

    public static Object resolveAnnotations(resolution.ResolverContext context, Object owner) {
        return java.util.Collections.emptyList();
    }
}
