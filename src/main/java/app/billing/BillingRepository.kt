package app.billing

import app.offers.BillingOffer
import app.offers.SubscriptionOffer

/** The store's premium products and the user's purchases of them. */
interface BillingRepository {
    /** The lifetime product's offer; null when the store can't answer. */
    suspend fun queryLifetimeProduct(): List<BillingOffer>?

    /** The subscription's monthly and quarterly offers; null when the store can't answer. */
    suspend fun querySubscriptions(): List<SubscriptionOffer>?

    /** Publishes the premium of the owned purchases of this product type. */
    suspend fun restorePurchases(productType: String)
}
