// Stand-in for kotlin.collections.CollectionsKt (minOrNull, maxOrNull, first) under a readable alias.
package collections;

import java.util.List;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static Float lowest(List list) {
        return (Float) kotlin.collections.CollectionsKt.minOrNull((Iterable<Float>) list);
    }

    public static Float highest(List list) {
        return (Float) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
