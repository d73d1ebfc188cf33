// Stand-in for kotlinx.serialization.builtins' nullable extension under a readable alias.
package runtime;

import kotlinx.serialization.KSerializer;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
