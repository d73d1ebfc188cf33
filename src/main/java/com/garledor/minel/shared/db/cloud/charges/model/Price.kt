/*
 * One price value paired with a position label, held in a Tariff's price list.
 */
package com.garledor.minel.shared.db.cloud.charges.model

data class Price(
        val position: String? = null,
        val price: Float? = null
)
