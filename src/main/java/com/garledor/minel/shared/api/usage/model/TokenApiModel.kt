package com.garledor.minel.shared.api.usage.model

import kotlinx.serialization.Serializable

/**
 * Wraps a single token string; decoding fails if token is absent.
 */
@Serializable
data class TokenApiModel(
    val token: String,
)
