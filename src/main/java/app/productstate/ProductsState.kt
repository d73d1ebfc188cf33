package app.productstate

import app.offers.ProductItem

/** The premium upgrade screen's products: not (yet) known, or loaded. */
sealed class ProductsState {
    /**
     * This is a class, not an object, so each Idle is a distinct instance.
     */
    class Idle : ProductsState()

    /**
     * Equality follows items, so equal lists give equal states.
     */
    data class Loaded(val items: List<ProductItem>) : ProductsState()
}
