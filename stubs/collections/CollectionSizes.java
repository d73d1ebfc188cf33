// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable alias.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
