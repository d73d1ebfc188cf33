package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import api.usage.serializer.UsageRequestMeterSerializerFactory
import api.usage.serializer.UsageRequestMeterSerializer

/**
 * All three fields are required strings; none default when absent.
 */
@Serializable
data class UsageRequestMeter(
    val meterId: String,
    val service: String,
    val type: String,
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, meterId: String?, service: String?, type: String?, marker: Any?) : this(
        meterId.also { if ((seen and 7) != 7) throwMissingFieldException(seen, 7, UsageRequestMeterSerializer.descriptor) }!!,
        service!!,
        type!!,
    )

    companion object {
        fun serializer(): KSerializer<UsageRequestMeter> = UsageRequestMeterSerializerFactory().serializer() as KSerializer<UsageRequestMeter>

        @JvmStatic
        fun `write$Self$app_release`(self: UsageRequestMeter, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.meterId)
            output.encodeStringElement(desc, 1, self.service)
            output.encodeStringElement(desc, 2, self.type)
        }
    }
}
