// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY under a readable alias; it is
// the library's array.
package support;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
