/*
 * Models a stored charge as one of two shapes that share common metadata. A tariff carries a list
 * of position-labelled prices, and a subscription carries one price and a quantity. Every field is
 * nullable and has a default, so either variant can be built empty.
 */
package com.garledor.minel.shared.db.cloud.charges.model

import java.util.Date
import tariff.PaymentSource

/**
 * Sealed, so a when over a ChargesDBModel only has to cover Tariff and Subscription. The id is the
 * one var, so it can be set after construction.
 */
sealed class ChargesDBModel {
    abstract val name: String?
    abstract val description: String?
    abstract var id: String?
    abstract val owner: String?
    abstract val validFromDate: Date?
    abstract val validToDate: Date?
    abstract val enabled: Boolean?
    abstract val periodType: String?
    abstract val source: PaymentSource?

    data class Tariff(
            val prices: List<Price>? = null,
            override var id: String? = null,
            override val name: String? = null,
            override val description: String? = null,
            override val owner: String? = null,
            override val validFromDate: Date? = null,
            override val validToDate: Date? = null,
            override val periodType: String? = null,
            override val source: PaymentSource? = PaymentSource.ELOVERBLIK,
            override val enabled: Boolean? = true
    ) : ChargesDBModel()

    /**
     * Unless given, source falls back to ELOVERBLIK and enabled to true, the same defaults as
     * Tariff.
     */
    data class Subscription(
            val price: Float? = null,
            val quantity: Int? = null,
            override var id: String? = null,
            override val name: String? = null,
            override val description: String? = null,
            override val owner: String? = null,
            override val validFromDate: Date? = null,
            override val validToDate: Date? = null,
            override val periodType: String? = null,
            override val source: PaymentSource? = PaymentSource.ELOVERBLIK,
            override val enabled: Boolean? = true
    ) : ChargesDBModel()
}
