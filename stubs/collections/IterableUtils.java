// Stand-in for kotlin.collections' collectionSizeOrDefault under a readable alias; it hands on to
// Kotlin's own.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
