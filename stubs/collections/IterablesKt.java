// Stand-in for Kotlin's collectionSizeOrDefault; it hands on to Kotlin's own under a readable alias.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
