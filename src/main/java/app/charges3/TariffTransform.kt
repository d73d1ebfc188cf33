package app.charges3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * TariffCoroutine's flow-operator cases (0, 1, 2 and 5) as transformLatest takes them, in the
 * shape of the callers' lambda classes (continuation, captured value, case): AuthRepository's
 * FirestoreUserTransform (case 1), AddressRepository's SelectionTransform (case 2) and
 * TariffCoroutine's own CloudFlatMap (case 1).
 */
class TariffTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val captured: Any?,
    private val caseId: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * A new TariffCoroutine is built for each value, so no state carries over between values
     * transformLatest delivers.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        TariffCoroutine(caseId, captured).invoke(collector, value)
    }
}
