package app.ui

import app.premium.PremiumStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * LoadingViewModel's job (made as its constructor makes it: the view model and no continuation
 * yet): loading until the premium store has published what it holds of the user's premium (none for a
 * user without one: waiting for a premium would keep such a user on the loading for good).
 */
class LoadingJob(private val viewModel: LoadingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // Set before the wait, so the screen shows loading for the whole of it.
        viewModel.isLoading.value = true
        (viewModel.repository as PremiumStore).premiumFlow.first()
        // Reached only after premiumFlow emits once; if first() throws or the job is cancelled,
        // isLoading stays true.
        viewModel.isLoading.value = false
    }.startCoroutineUninterceptedOrReturn(continuation)
}
