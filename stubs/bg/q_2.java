// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its shrunk name.
package bg;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int M1(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
