// Stand-in for Kotlin's CollectionsKt toList, single, joinToString and joinTo (default-argument forms); they hand on to Kotlin's own under a readable alias.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /**
     * Ignores the mask, unlike Kotlin's default form: a defaulted separator stays as passed, not
     * ", "; joinTo likewise.
     */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }
}
