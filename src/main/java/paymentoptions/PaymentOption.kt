package paymentoptions

import app.offers.Offer

/** One option of the premium payment's list (a product the upgrade screen lists): the store product it buys. */
interface PaymentOption {
    /**
     * The upgrade screen tracks purchases by this product.
     */
    val product: Offer
}
