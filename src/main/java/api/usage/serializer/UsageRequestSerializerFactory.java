/*
 * Gives callers the one shared UsageRequestSerializer instance on each call.
 */
package api.usage.serializer;

import kotlinx.serialization.KSerializer;

public final class UsageRequestSerializerFactory {
    public final KSerializer serializer() {
        return UsageRequestSerializer.INSTANCE;
    }
}
