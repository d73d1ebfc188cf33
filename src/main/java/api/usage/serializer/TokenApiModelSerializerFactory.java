/*
 * Gives callers the one shared TokenApiModelSerializer instance on each call.
 */
package api.usage.serializer;

import kotlinx.serialization.KSerializer;

public final class TokenApiModelSerializerFactory {
    public final KSerializer serializer() {
        return TokenApiModelSerializer.INSTANCE;
    }
}
