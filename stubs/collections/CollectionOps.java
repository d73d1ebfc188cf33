// Stand-in for Kotlin's collectionSizeOrDefault; it hands on to Kotlin's own under a readable alias.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
