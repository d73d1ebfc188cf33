package com.garledor.minel.shared.api.charges.model

import kotlinx.serialization.Serializable

/**
 * A null hash is still encoded unless explicitNulls is turned off.
 */
@Serializable
data class ChargesRequest(
    val hash: String?,
    val addressId: String,
    val meterIds: List<String>
) {
    companion object
}
