// Stand-in for kotlin.collections' collectionSizeOrDefault under a readable alias; it hands on to
// Kotlin's own.
package iterables;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
