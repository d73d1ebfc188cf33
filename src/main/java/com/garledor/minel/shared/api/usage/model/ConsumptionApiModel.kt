/*
 * Carries one reading keyed by consumptionAt, of type o_2, with three optional Float values. On
 * decode only consumptionAt is required: the internal constructor throws unless bit 1 of the mask
 * is set. Each absent optional field (bits 2, 4 and 8) becomes null, whatever value was passed in.
 * write$Self encodes consumptionAt with GroupKeySerializer and skips null optionals unless the
 * encoder asks for defaults.
 */
package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import api.usage.serializer.ConsumptionApiModelSerializerFactory
import api.usage.serializer.ConsumptionApiModelSerializer
import keyserializers.GroupKeySerializer
import lj.o_2

@Serializable
data class ConsumptionApiModel(
    val consumptionAt: o_2,
    val consumption: Float? = null,
    val production: Float? = null,
    val cost: Float? = null
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, consumptionAt: o_2?, consumption: Float?, production: Float?, cost: Float?, marker: Any?) : this(
        consumptionAt.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, ConsumptionApiModelSerializer.descriptor) }!!,
        if ((seen and 2) == 0) null else consumption,
        if ((seen and 4) == 0) null else production,
        if ((seen and 8) == 0) null else cost,
    )

    companion object {
        fun serializer(): KSerializer<ConsumptionApiModel> = ConsumptionApiModelSerializerFactory().serializer() as KSerializer<ConsumptionApiModel>

        @JvmStatic
        fun `write$Self$app_release`(self: ConsumptionApiModel, output: CompositeEncoder, desc: SerialDescriptor) {
            // Element 0 always goes through GroupKeySerializer.INSTANCE rather than a serializer
            // taken from o_2 itself.
            output.encodeSerializableElement(desc, 0, GroupKeySerializer.INSTANCE, self.consumptionAt)
            // Null is the default here, so a null consumption is left out unless
            // shouldEncodeElementDefault returns true. For example, consumption=1.5 with
            // production and cost null writes only elements 0 and 1 under a format that omits
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || self.consumption != null) {
                output.encodeNullableSerializableElement(desc, 1, Float.serializer(), self.consumption)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.production != null) {
                output.encodeNullableSerializableElement(desc, 2, Float.serializer(), self.production)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.cost != null) {
                output.encodeNullableSerializableElement(desc, 3, Float.serializer(), self.cost)
            }
        }
    }
}
