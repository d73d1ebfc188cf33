// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: u2 = plus, j2 = joinToString$default.
package bg;

public final class t_2 {
    private t_2() {
    }

    public static java.util.List u2(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static String j2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
