/*
 * Wraps one page of data of any type together with its PaginationMetadata. Decoding builds the
 * object through the internal constructor from a two-bit read mask. Encoding writes metadata with
 * the shared metadata serializer and the payload with whatever serializer the caller passes. So
 * the element type is fixed only when serializer or write$Self is called.
 */
package com.garledor.minel.shared.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.MissingFieldException
import app.api.PaginationMetadataSerializer
import app.api.PaginationResponseCompanion
import serial.Serializer

@Serializable
data class PaginationResponse<T>(
        val metadata: PaginationMetadata,
        val data: T
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, metadata: PaginationMetadata?, data: T?, marker: Any?) : this(
        metadata.also {
            // Mask 3 means both elements were read, and the names list holds the unset bits; for
            // example, seen 1 reports only "data". The later cast of data to T is unchecked
            // because T is erased at runtime.
            if ((seen and 3) != 3) throw MissingFieldException(
                listOf("metadata", "data").filterIndexed { i, _ -> (seen and (1 shl i)) == 0 },
                "com.garledor.minel.shared.api.PaginationResponse",
            )
        }!!,
        data as T,
    )

    companion object {
        // Serializer.wrap wraps the caller's element serializer before it reaches the companion,
        // and the result is cast without a runtime check.
        fun <T0> serializer(typeSerial0: KSerializer<T0>): KSerializer<PaginationResponse<T0>> =
            PaginationResponseCompanion().serializer<T0>(Serializer.wrap(typeSerial0)) as KSerializer<PaginationResponse<T0>>

        @JvmStatic
        fun <T0> `write$Self$app_release`(self: PaginationResponse<T0>, output: CompositeEncoder, desc: SerialDescriptor, typeSerial0: KSerializer<T0>) {
            output.encodeSerializableElement(desc, 0, PaginationMetadataSerializer.INSTANCE, self.metadata)
            // The payload is written with the passed serializer, which has to be the one given to
            // serializer() so that reading and writing agree.
            output.encodeSerializableElement(desc, 1, typeSerial0, self.data)
        }
    }
}
