package app.ui3

import app.billing.BillingRepositoryImpl
import app.premium.PremiumStore
import dd.DispatcherProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * MainViewModel's tasks, each launched in the view model's scope as a coroutine block of its own
 * (made as MainViewModel's constructor makes them: the view model and no continuation yet).
 */

/** Loads the user's account: signs in (anonymously) when nobody is signed in. */
class AccountLoadTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // The block suspends until signIn returns; any exception ends this task.
        viewModel.accountRepository.signIn()
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Restores the store's purchases (subscriptions, then one-time products) into the premium store. */
class SubscriptionLoadTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The block suspends until restore returns.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        (viewModel.billingRepository as BillingRepositoryImpl).restore()
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Reports the session to analytics as user properties: the premium's products ("active-products",
 * ActiveProductsCollector kind 0) and the stored area ("region", kind 1), again on each change.
 */
class SessionObserveTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * scope must be a CoroutineScope; anything else throws ClassCastException before either
     * collection starts.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        (scope as CoroutineScope).launch {
            (viewModel.productRepository as PremiumStore).premiumFlow.collect(ActiveProductsCollector(viewModel, 0))
        }
        (viewModel.apiClient as DispatcherProvider).getPayload().collect(ActiveProductsCollector(viewModel, 1))
    }.startCoroutineUninterceptedOrReturn(continuation)
}
