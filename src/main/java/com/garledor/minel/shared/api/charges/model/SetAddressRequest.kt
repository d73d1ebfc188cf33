/*
 * Request body that carries an optional hash, an address id, a list of meter ids and a parent
 * meter id. The internal constructor checks the four-bit read mask (15) before the non-null
 * assertions. As a result, a missing field surfaces as a missing-field error from the descriptor
 * and not as a null-pointer failure. write$Self emits indices 0 to 3 in descriptor order.
 */
package com.garledor.minel.shared.api.charges.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import app.charges2.SetAddressRequestCompanion
import app.charges2.SetAddressRequestSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * For example, a body without parentMeterId yields a mask of 7, and 7 and 15 is 7, not 15, so
 * decoding stops.
 */
@Serializable
data class SetAddressRequest(
    val hash: String?,
    val addressId: String,
    val meterIds: List<String>,
    val parentMeterId: String
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, hash: String?, addressId: String?, meterIds: List<String>?, parentMeterId: String?, marker: Any?) : this(
        hash.also { if ((seen and 15) != 15) throwMissingFieldException(seen, 15, SetAddressRequestSerializer.descriptor) },
        addressId!!,
        meterIds!!,
        parentMeterId!!,
    )

    companion object {
        // Holds one slot per element. Only the meter id list at index 2 has a child serializer,
        // and the null slots belong to plain strings.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(null, null, ListSerializer(String.serializer()), null)

        // Creates a fresh companion on every call and casts its serializer to the typed form.
        fun serializer(): KSerializer<SetAddressRequest> = SetAddressRequestCompanion().serializer() as KSerializer<SetAddressRequest>

        @JvmStatic
        fun `write$Self$app_release`(self: SetAddressRequest, output: CompositeEncoder, desc: SerialDescriptor) {
            // The hash is written even when null, which matches the decoder's rule that bit 0 is
            // required.
            output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.hash)
            output.encodeStringElement(desc, 1, self.addressId)
            output.encodeSerializableElement(desc, 2, `$childSerializers`[2]!! as KSerializer<List<String>>, self.meterIds)
            // parentMeterId goes last at index 3, the highest bit of the mask of 15.
            output.encodeStringElement(desc, 3, self.parentMeterId)
        }
    }
}
