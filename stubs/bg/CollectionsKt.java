// Stand-in for kotlin.collections.CollectionsKt under a readable alias; it hands on to Kotlin's own.
package bg;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
