package me;

import kotlinx.serialization.KSerializer;

/** Holder of Kotlin library members merged by the shrinker with the app's own functions. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
