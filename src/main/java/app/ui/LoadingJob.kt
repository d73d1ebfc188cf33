package app.ui

import app.premium.PremiumStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * LoadingViewModel's job (made as its constructor makes it: the view model and no continuation
 * yet): loading until the premium store has published the user's premium.
 */
class LoadingJob(private val viewModel: LoadingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        viewModel.isLoading.value = true
        (viewModel.repository as PremiumStore).premiumFlow.first { it != null }
        viewModel.isLoading.value = false
    }.startCoroutineUninterceptedOrReturn(continuation)
}
