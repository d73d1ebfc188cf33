package app.sync3

import dd.DispatcherProvider as ApiClientImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects the selected area ([ApiClientImpl.getPayload]) for the given [ManualTariffViewModel]. */
class FetchCoroutine(private val manualTariffViewModel: ManualTariffViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    (manualTariffViewModel.dataSource as ApiClientImpl).getPayload().collect(
        TariffStateCollector(manualTariffViewModel, 1)
    )
} }
