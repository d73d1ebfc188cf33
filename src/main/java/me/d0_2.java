package me;

import java.util.List;

/**
 * Holder that the shrinker merged from Kotlin's CollectionsKt and some of the app's composables;
 * this part holds the collection members, handing on to Kotlin's own.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** CollectionsKt.build: the builder made read-only. */
    public static cg.a_2 L(cg.a_2 builder) {
        return builder.build();
    }

    /** listOf(element) */
    public static List h1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List i1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List n1(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
