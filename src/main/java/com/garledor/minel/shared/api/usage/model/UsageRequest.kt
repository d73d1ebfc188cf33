/*
 * Wraps the list of UsageRequestMeter entries sent as a usage request. Its single field, meters,
 * is required: decoding through the internal constructor throws when bit 1 of the mask is clear.
 * Encoding writes the list as element 0, using the list serializer kept in $childSerializers.
 */
package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import api.usage.serializer.UsageRequestSerializerFactory
import api.usage.serializer.UsageRequestSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class UsageRequest(
    val meters: List<UsageRequestMeter>,
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, meters: List<UsageRequestMeter>?, marker: Any?) : this(
        meters.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, UsageRequestSerializer.descriptor) }!!,
    )

    companion object {
        // Index 0 holds the serializer for meters, so write$Self reuses one ListSerializer
        // instance instead of building a new one on each call.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(ListSerializer(UsageRequestMeter.serializer()))

        fun serializer(): KSerializer<UsageRequest> = UsageRequestSerializerFactory().serializer() as KSerializer<UsageRequest>

        @JvmStatic
        fun `write$Self$app_release`(self: UsageRequest, output: CompositeEncoder, desc: SerialDescriptor) {
            // The array entry is typed KSerializer<*>?, so it is unwrapped with !! and cast back
            // to the list type before encoding.
            output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!! as KSerializer<List<UsageRequestMeter>>, self.meters)
        }
    }
}
