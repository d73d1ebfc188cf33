/*
 * Gives callers the one shared AddressApiModelSerializer instance on each call.
 */
package api.usage.serializer;

import kotlinx.serialization.KSerializer;

public final class AddressApiModelSerializerFactory {
    public final KSerializer serializer() {
        return AddressApiModelSerializer.INSTANCE;
    }
}
