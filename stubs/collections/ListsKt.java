// Stand-in for Kotlin's CollectionsKt single and plus; they hand on to Kotlin's own under a readable alias.
package collections;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static java.util.Collection plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
