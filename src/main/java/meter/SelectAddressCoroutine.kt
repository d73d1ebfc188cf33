package meter

import app.address.AddressViewData
import app.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * HomeViewModel's selectAddress (a0.r1_2 kind 8) past the list's update: the backend chooses the
 * address (it marks it in Firestore); a failure goes to ErrorHandler kind 1.
 */
class SelectAddressCoroutine(
    private val model: HomeViewModel,
    private val address: AddressViewData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Runs select on the caller's thread. The result is COROUTINE_SUSPENDED if select suspends,
     * and select's own result otherwise.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // The repository is fetched from Koin on each call instead of being held.
        org.koin.java.KoinJavaComponent.get<usagedata.UsageRepository>(usagedata.UsageRepository::class.java).select(address)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
