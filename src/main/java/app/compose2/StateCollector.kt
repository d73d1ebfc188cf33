package app.compose2

import app.charges4.TariffViewModel
import kotlinx.coroutines.flow.FlowCollector
import loading.Loaded

/**
 * Collects a view model's flow into its state; kind selects the view model and the state. Kind 9:
 * the charge details' charge, as Loaded, into TariffViewModel.tariffs.
 */
class StateCollector(private val viewModel: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Every emitted charge, null included, is wrapped as Loaded. Any other kind throws
            // rather than dropping values.
            9 -> (viewModel as TariffViewModel).tariffs.value = Loaded(value)
            else -> throw IllegalArgumentException("No state collector of kind $kind")
        }
    }
}
