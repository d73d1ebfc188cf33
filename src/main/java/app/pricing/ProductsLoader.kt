/*
 * Collects the premium store's premiumFlow into a ProductsCollector, suspending for as long as
 * collection runs.
 */
package app.pricing

import app.premium.PremiumStore as PremiumStoreImpl

class ProductsLoader(
    private val viewModel: ProductsViewModel
) {
    suspend fun load() {
        (viewModel.premiumStore as PremiumStoreImpl).premiumFlow.collect(ProductsCollector(viewModel))
    }
}
