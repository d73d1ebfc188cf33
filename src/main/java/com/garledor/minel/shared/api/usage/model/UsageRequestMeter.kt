package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable

/**
 * All three fields are required strings; none default when absent.
 */
@Serializable
data class UsageRequestMeter(
    val meterId: String,
    val service: String,
    val type: String,
)
