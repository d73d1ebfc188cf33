/*
 * Turns each PremiumInfo emission into the view model's product state. Every emission fetches the
 * available products, updates the premium, loading and info flags, then builds one LifetimeItem or
 * SubscriptionItem per product. It marks the selected item and computes the quarterly discount
 * against the monthly price. A null product list yields ProductsState.Idle.
 */
package app.pricing

import app.billing.BillingRepositoryImpl
import kd.EntitlementType as PlanType
import app.pro.ProInfo
import app.offers.LifetimeItem
import app.offers.ProductItem
import app.offers.SubscriptionItem
import app.premium.PremiumInfo
import app.billing.BillingPeriod
import app.offers.BillingOffer as Lifetime
import app.offers.SubscriptionOffer as Subscription
import app.productstate.ProductsState
import com.garledor.minel.R
import kotlinx.coroutines.flow.FlowCollector

class ProductsCollector(
    private val viewModel: ProductsViewModel
) : FlowCollector<PremiumInfo?> {

    override suspend fun emit(value: PremiumInfo?) = handleProducts(value)

    private suspend fun handleProducts(premiumInfo: PremiumInfo?) {
        // Get available products
        val products = (viewModel.billingRepository as BillingRepositoryImpl).getAvailableProducts()

        val entitlement = premiumInfo?.entitlement
        viewModel.isPremium.value = entitlement != null
        viewModel.premiumInfo = premiumInfo
        viewModel.loading.value = false
        if (premiumInfo != null) viewModel.hasInfo.value = true

        val productsState = if (products != null) {
            // The monthly subscription's price in micros is the discount baseline. It is 0 when
            // there is no monthly subscription, which turns the discount off.
            val price = products.find { it is Subscription && it.period == BillingPeriod.MONTHLY }?.priceMicros ?: 0L
            val productItems = buildList<ProductItem> {
                products.forEach { product ->
                    val productItem = when (product) {
                        is Lifetime -> {
                            // The lifetime item is selected only when the entitlement's plan is
                            // LIFETIME. A null entitlement gives false.
                            val isSelected = ((entitlement as ProInfo?)?.plan == PlanType.LIFETIME)
                            LifetimeItem(product, isSelected, isSelected)
                        }

                        is Subscription -> {
                            SubscriptionItem(
                                titleResourceId = when (product.period) {
                                    BillingPeriod.MONTHLY -> R.string.premium_upgrade_period_monthly
                                    BillingPeriod.QUARTERLY -> R.string.premium_upgrade_period_quarterly
                                },
                                product = product,
                                checked = product.period == premiumInfo?.billingPeriod,
                                priceReductionPercent = if (product.period == BillingPeriod.QUARTERLY && price != 0L) {
                                    // Example: a monthly price of 10,000,000 gives a quarterPrice
                                    // of 30,000,000. A quarterly price of 24,000,000 then gives
                                    // 6,000,000 / 30,000,000 = 0.2, which is 20 percent. The price
                                    // != 0L check keeps this from dividing by zero.
                                    val quarterPrice = price * 3
                                    val priceReduction = (quarterPrice - product.priceMicros).toFloat() / quarterPrice
                                    (priceReduction * 100).toInt()
                                } else null,
                                monthlyPrice = (product.priceMicros / 1_000_000 / (if (product.period == BillingPeriod.QUARTERLY) 3 else 1)).toInt()
                            )
                        }
                    }
                    add(productItem)
                    // When several items are selected, the last one wins. selectedProduct is left
                    // unchanged when no item is selected.
                    if (productItem.isSelected) viewModel.selectedProduct.value = productItem
                }
            }
            viewModel.options.value = app.state.Success(productItems)
            ProductsState.Loaded(productItems)
        } else {
            // On this path options is not updated. Only products becomes Idle.
            ProductsState.Idle()
        }

        viewModel.products.value = productsState
    }
}
