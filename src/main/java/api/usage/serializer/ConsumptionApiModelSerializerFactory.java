/*
 * Gives callers the one shared ConsumptionApiModelSerializer instance on each call.
 */
package api.usage.serializer;

import kotlinx.serialization.KSerializer;

public final class ConsumptionApiModelSerializerFactory {
    public final KSerializer serializer() {
        return ConsumptionApiModelSerializer.INSTANCE;
    }
}
