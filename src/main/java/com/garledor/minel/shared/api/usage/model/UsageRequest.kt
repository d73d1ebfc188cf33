package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable

/**
 * Meters are sent as an ordered list; an empty list still serializes.
 */
@Serializable
data class UsageRequest(
    val meters: List<UsageRequestMeter>,
)
