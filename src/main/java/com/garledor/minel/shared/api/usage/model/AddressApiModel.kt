/*
 * Holds one address record of eleven string fields and ties it to the serializer classes in
 * api.usage.serializer. Decoding reaches the internal constructor with a bitmask of the elements
 * read. Encoding goes through write$Self, which writes every field in declaration order at indexes
 * 0 to 10. serializer() hands out the factory's serializer, so the element indexes in write$Self
 * and the bits in the mask must match that serializer's descriptor.
 */
package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import api.usage.serializer.AddressApiModelSerializerFactory
import api.usage.serializer.AddressApiModelSerializer

@Serializable
data class AddressApiModel(
    val id: String,
    val street: String,
    val building: String,
    val floor: String?,
    val room: String?,
    val postcode: String,
    val city: String,
    val type: String,
    val firstConsumerName: String,
    val secondConsumerName: String?,
    val supplier: String,
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, id: String?, street: String?, building: String?, floor: String?, room: String?, postcode: String?, city: String?, type: String?, firstConsumerName: String?, secondConsumerName: String?, supplier: String?, marker: Any?) : this(
        id.also { if ((seen and 2047) != 2047) throwMissingFieldException(seen, 2047, AddressApiModelSerializer.descriptor) }!!,
        street!!,
        building!!,
        floor,
        room,
        postcode!!,
        city!!,
        type!!,
        firstConsumerName!!,
        secondConsumerName,
        supplier!!,
    )

    companion object {
        // Builds a new factory on every call, and the cast is unchecked, so the serializer's
        // actual type is not verified at this point.
        fun serializer(): KSerializer<AddressApiModel> = AddressApiModelSerializerFactory().serializer() as KSerializer<AddressApiModel>

        @JvmStatic
        fun `write$Self$app_release`(self: AddressApiModel, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.id)
            output.encodeStringElement(desc, 1, self.street)
            output.encodeStringElement(desc, 2, self.building)
            // floor, room and secondConsumerName have no defaults, so they are written even when
            // null, unlike the optional fields of ConsumptionApiModel. On decode they are still
            // required, because mask 2047 covers all eleven bits. For example, an input without
            // floor (bit 3, value 8) gives seen 2039, so the constructor throws.
            output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.floor)
            output.encodeNullableSerializableElement(desc, 4, String.serializer(), self.room)
            output.encodeStringElement(desc, 5, self.postcode)
            output.encodeStringElement(desc, 6, self.city)
            output.encodeStringElement(desc, 7, self.type)
            output.encodeStringElement(desc, 8, self.firstConsumerName)
            output.encodeNullableSerializableElement(desc, 9, String.serializer(), self.secondConsumerName)
            output.encodeStringElement(desc, 10, self.supplier)
        }
    }
}
