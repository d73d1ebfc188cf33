package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import api.usage.serializer.TokenApiModelSerializerFactory
import api.usage.serializer.TokenApiModelSerializer

/**
 * Wraps a single token string; decoding fails if token is absent.
 */
@Serializable
data class TokenApiModel(
    val token: String,
) {
    // What the serialization plugin would generate, written out because the first commit's Java
    // serializers call it: the constructor taking the mask of elements read, write$Self and the
    // companion's serializer().
    internal constructor(seen: Int, token: String?, marker: Any?) : this(
        token.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, TokenApiModelSerializer.descriptor) }!!,
    )

    companion object {
        fun serializer(): KSerializer<TokenApiModel> = TokenApiModelSerializerFactory().serializer() as KSerializer<TokenApiModel>

        @JvmStatic
        fun `write$Self$app_release`(self: TokenApiModel, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.token)
        }
    }
}
