// Stand-in for kotlin.collections.CollectionsKt (minOrNull, maxOrNull, first, toSet, toList) under a readable alias.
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

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
