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
import paymentoptions.PaymentOption
import paymenttracking.PaymentTracker
import premium.PremiumAnalytics

/**
 * The premium upgrade screen's state: the store's products with the owned plan marked (ProductsLoader
 * rebuilds them on each premium change; options holds them as a0.r1_2 kind 9 picks one by index), the
 * product picked, and whether a purchase went through (upgrade, set when BillingRepositoryImpl handles
 * this screen's purchase) or a restore was answered.
 */
class ProductsViewModel(
    val billingRepository: BillingRepository,
    val premiumStore: PremiumRepository,
    val source: PremiumAnalytics,
) : ViewModel(), PurchaseListener {
    val products = mutableStateOf<ProductsState>(ProductsState.Idle())
    val selectedProduct = mutableStateOf<ProductItem?>(null)
    val isPremium = mutableStateOf(false)
    /**
     * This starts true because init launches the loader as soon as the view model is built.
     */
    @JvmField val isLoading = mutableStateOf(true)
    /**
     * This is the same state object as isLoading.
     */
    val loading get() = isLoading
    val hasInfo = mutableStateOf(false)
    val upgrade = mutableStateOf(false)
    val restored = mutableStateOf(false)
    @JvmField var activePremium: PremiumInfo? = null
    /**
     * This delegates to activePremium, so both names read and write one field.
     */
    var premiumInfo by ::activePremium
    @JvmField val options = mutableStateOf<Any?>(null)
    @JvmField val selectedIndex = mutableStateOf(0)
    /**
     * While this is false, selectedIndex is ignored and selectedPricing falls back to
     * selectedProduct.
     */
    @JvmField val hasSelected = mutableStateOf(false)
    @JvmField var selectedOption: PaymentOption? = null
    @JvmField val tracker = PaymentTracker(source.tracker)

    /** The product chosen: the one picked (by its index in the current list), else the plan owned. */
    val selectedPricing: ProductItem?
        get() = if (hasSelected.value) (products.value as? ProductsState.Loaded)?.items?.getOrNull(selectedIndex.value)
        else selectedProduct.value

    init {
        // Loading starts from construction, so the first products need no call from the screen.
        gc.a_2.V(this).launch { ProductsLoader(this@ProductsViewModel).load() }
    }

    /** Opens the store's purchase flow for the chosen product. */
    fun purchase(activity: Activity) {
        // Nothing is launched when there is no pick and no owned plan, or when the index is past
        // the list.
        val item = selectedPricing ?: return
        (billingRepository as BillingRepositoryImpl).launchPurchase(activity, item.product, this)
    }

    /** Looks for purchases the store knows the user owns; restored is set once the store has answered. */
    fun restore() {
        gc.a_2.V(this).launch {
            (billingRepository as BillingRepositoryImpl).restore()
            // This is reached only after restore returns; if restore throws, restored stays false.
            restored.value = true
        }
    }
}
