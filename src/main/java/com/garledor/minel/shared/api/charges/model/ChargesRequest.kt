/*
 * Request body that carries an optional hash, an address id and a list of meter ids. Decoding goes
 * through the internal constructor, which requires all three bits of the read mask (7) before
 * asserting that addressId and meterIds are non-null. Encoding writes the same three indices in
 * order and takes the list serializer from $childSerializers.
 */
package com.garledor.minel.shared.api.charges.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import app.charges2.ChargesRequestCompanion
import app.charges2.ChargesRequestSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The hash may be null but must still be present, because its bit counts in the mask: a mask of 6
 * fails even though a null hash would be accepted.
 */
@Serializable
data class ChargesRequest(
    val hash: String?,
    val addressId: String,
    val meterIds: List<String>
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, hash: String?, addressId: String?, meterIds: List<String>?, marker: Any?) : this(
        hash.also { if ((seen and 7) != 7) throwMissingFieldException(seen, 7, ChargesRequestSerializer.descriptor) },
        addressId!!,
        meterIds!!,
    )

    companion object {
        // Indexed by element position. Only index 2, the string list, needs its own serializer, so
        // the other slots stay null.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(null, null, ListSerializer(String.serializer()))

        fun serializer(): KSerializer<ChargesRequest> = ChargesRequestCompanion().serializer() as KSerializer<ChargesRequest>

        @JvmStatic
        fun `write$Self$app_release`(self: ChargesRequest, output: CompositeEncoder, desc: SerialDescriptor) {
            // Uses the nullable form so that a null hash is written rather than rejected.
            output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.hash)
            output.encodeStringElement(desc, 1, self.addressId)
            // The non-null assertion relies on index 2 being filled above, so reordering the array
            // breaks this cast.
            output.encodeSerializableElement(desc, 2, `$childSerializers`[2]!! as KSerializer<List<String>>, self.meterIds)
        }
    }
}
