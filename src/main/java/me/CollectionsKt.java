package me;

import kotlinx.serialization.KSerializer;

/** Holder of Kotlin library members merged by the shrinker with the app's own functions. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** ArraysKt.asList(array). */
    public static java.util.List asList(Object[] array) {
        // The list is backed by the array without a copy, so later writes to the array show
        // through.
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.build(listBuilder): the list built. */
    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        // singletonList gives a fixed one-element list; set, add and remove all throw
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
