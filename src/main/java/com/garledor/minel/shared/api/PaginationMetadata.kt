/*
 * Holds the counters and boundary ids of one page of an API result, with hand-written
 * serialization hooks. Decoding goes through the internal constructor. It first requires all six
 * low bits of the read mask (63) and throws the missing-field error otherwise, and this check runs
 * before any non-null assertion. Encoding goes through write$Self, whose element indices 0 to 5
 * are the same bits that the mask counts.
 */
package com.garledor.minel.shared.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import app.api.PaginationMetadataCompanion
import app.api.PaginationMetadataSerializer

/**
 * For example, a decoded mask of 62 lacks bit 0, so count was never read and construction fails
 * with the missing-field error.
 */
@Serializable
data class PaginationMetadata(
    val count: Int,
    val offset: Int,
    val limit: Int,

    val firstId: String,

    val lastId: String,

    val thirdPartyUrl: String,
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(
        seen: Int, count: Int, offset: Int, limit: Int, firstId: String?, lastId: String?,
        thirdPartyUrl: String?, marker: Any?,
    ) : this(
        count.also { if ((seen and 63) != 63) throwMissingFieldException(seen, 63, PaginationMetadataSerializer.descriptor) },
        offset, limit, firstId!!, lastId!!, thirdPartyUrl!!,
    )

    companion object {
        // Creates a new companion instance on every call and casts its serializer to the typed
        // form, with no runtime type check.
        fun serializer(): KSerializer<PaginationMetadata> =
            PaginationMetadataCompanion().serializer() as KSerializer<PaginationMetadata>

        @JvmStatic
        fun `write$Self$app_release`(self: PaginationMetadata, output: CompositeEncoder, desc: SerialDescriptor) {
            // These indices must match the descriptor order and the mask bits the constructor
            // checks, and all six are written.
            output.encodeIntElement(desc, 0, self.count)
            output.encodeIntElement(desc, 1, self.offset)
            output.encodeIntElement(desc, 2, self.limit)
            output.encodeStringElement(desc, 3, self.firstId)
            output.encodeStringElement(desc, 4, self.lastId)
            output.encodeStringElement(desc, 5, self.thirdPartyUrl)
        }
    }
}
