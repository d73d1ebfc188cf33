package app.offers

/** A product as the premium upgrade screen lists it; isSelected marks the plan the user owns. */
sealed class ProductItem : paymentoptions.PaymentOption {
    abstract override val product: Offer
    abstract val isSelected: Boolean

    /** The product, as the purchase's analytics name it. */
    val proProduct: Offer get() = product
}

/**
 * isSelected is given separately from checked here, whereas SubscriptionItem derives it from
 * checked.
 */
data class LifetimeItem(
    override val product: BillingOffer,
    val checked: Boolean,
    override val isSelected: Boolean,
) : ProductItem()

/** A subscription plan, with its saving against monthly payments (in percent) and its price per month. */
data class SubscriptionItem(
    val titleResourceId: Int,
    override val product: SubscriptionOffer,
    val checked: Boolean,
    val priceReductionPercent: Int?,
    val monthlyPrice: Int,
) : ProductItem() {
    /**
     * A plan counts as selected exactly when it is checked.
     */
    override val isSelected: Boolean get() = checked
}
