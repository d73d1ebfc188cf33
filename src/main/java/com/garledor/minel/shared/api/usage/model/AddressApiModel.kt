package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable

/**
 * Nullable floor, room and second consumer may be absent; every other field must be present when
 * decoding.
 */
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
)
