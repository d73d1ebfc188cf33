/*
 * Gives callers the one shared UsageRequestMeterSerializer instance on each call.
 */
package api.usage.serializer;

import kotlinx.serialization.KSerializer;

public final class UsageRequestMeterSerializerFactory {
    public final KSerializer serializer() {
        return UsageRequestMeterSerializer.INSTANCE;
    }
}
