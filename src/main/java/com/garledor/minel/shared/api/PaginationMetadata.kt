package com.garledor.minel.shared.api

import kotlinx.serialization.Serializable

/**
 * All fields are non-null with no defaults, so decoding fails if any key is missing.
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
    companion object {
    }
}
