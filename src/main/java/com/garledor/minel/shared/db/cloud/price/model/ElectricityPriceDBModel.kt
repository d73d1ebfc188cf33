/*
 * Holds one nullable price paired with a nullable Firebase Timestamp.
 */
package com.garledor.minel.shared.db.cloud.price.model

import com.google.firebase.Timestamp

data class ElectricityPriceDBModel (
    val price: Double? = null,
    val timestamp: Timestamp? = null
)
