package com.garledor.minel.shared.api

import kotlinx.serialization.Serializable

/**
 * Serializing needs a serializer for T supplied at the call site.
 */
@Serializable
data class PaginationResponse<T>(
        val metadata: PaginationMetadata,
        val data: T
) {
    companion object
}
