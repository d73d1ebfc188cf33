package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable
import lj.o_2

/**
 * Only the timestamp is required; missing readings decode to null, not zero.
 */
@Serializable
data class ConsumptionApiModel(
    val consumptionAt: o_2,
    val consumption: Float? = null,
    val production: Float? = null,
    val cost: Float? = null
)
