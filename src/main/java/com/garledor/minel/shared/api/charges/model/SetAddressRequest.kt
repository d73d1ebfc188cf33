package com.garledor.minel.shared.api.charges.model

import kotlinx.serialization.Serializable

/**
 * Unlike addressId, hash is nullable and parentMeterId is required.
 */
@Serializable
data class SetAddressRequest(
    val hash: String?,
    val addressId: String,
    val meterIds: List<String>,
    val parentMeterId: String
) {
    companion object
}
