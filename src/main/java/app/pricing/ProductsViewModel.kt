package app.pricing

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.billing.BillingRepository
import app.billing.BillingRepositoryImpl
import app.billing.PurchaseListener
import app.offers.ProductItem
import app.premium.PremiumInfo
import app.premium.PremiumRepository
import app.productstate.ProductsState
import kotlinx.coroutines.launch
import premium.PremiumAnalytics

/**
 * The premium upgrade screen's state: the store's products with the owned plan marked (ProductsLoader
 * rebuilds them on each premium change), the product chosen, and whether a purchase went through
 * (upgrade, set when BillingRepositoryImpl handles this screen's purchase) or a restore was answered.
 */
class ProductsViewModel(
    val billingRepository: BillingRepository,
    val premiumStore: PremiumRepository,
    val source: PremiumAnalytics,
) : ViewModel(), PurchaseListener {
    val products = mutableStateOf<ProductsState>(ProductsState.Idle())
    val selectedProduct = mutableStateOf<ProductItem?>(null)
    val isPremium = mutableStateOf(false)
    val loading = mutableStateOf(true)
    val hasInfo = mutableStateOf(false)
    val upgrade = mutableStateOf(false)
    val restored = mutableStateOf(false)
    var premiumInfo: PremiumInfo? = null

    /** The product chosen, as the purchase handling reads it. */
    val selectedPricing: ProductItem? get() = selectedProduct.value

    init {
        gc.a_2.V(this).launch { ProductsLoader(this@ProductsViewModel).load() }
    }

    fun select(item: ProductItem) {
        selectedProduct.value = item
    }

    /** Opens the store's purchase flow for the chosen product. */
    fun purchase(activity: Activity) {
        val item = selectedProduct.value ?: return
        (billingRepository as BillingRepositoryImpl).launchPurchase(activity, item.product, this)
    }

    /** Looks for purchases the store knows the user owns; restored is set once the store has answered. */
    fun restore() {
        gc.a_2.V(this).launch {
            (billingRepository as BillingRepositoryImpl).restore()
            restored.value = true
        }
    }
}
