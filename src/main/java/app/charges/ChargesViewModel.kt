package app.charges

import androidx.lifecycle.ViewModel
import app.charges3.SummaryLoader
import app.charges3.SummaryRefresher
import app.tariffs.ChargesRepositoryImpl
import dd.DispatcherProvider
import i0.m1_2
import kotlinx.coroutines.launch
import loading.Loading

/**
 * The charges overview of the selected address (Denmark): the grid operator's, the state's and the
 * other charges by hour, loaded by SummaryLoader into chargesState (Loading, then Loaded with the
 * view data); the address label, the stored area's name and whether prices show with VAT.
 */
class ChargesViewModel(
    @JvmField val source: ChargesRepositoryImpl,
    @JvmField val provider: DispatcherProvider,
) : ViewModel() {
    /** The tariffs of the selected address, which the overview sums. */
    @JvmField val tariffRepository: ChargesRepositoryImpl = source
    /**
     * Stays Loading until SummaryLoader replaces it.
     */
    @JvmField val chargesState: m1_2 = m1_2(Loading())
    @JvmField val addressLabel: m1_2 = m1_2("")
    @JvmField val areaName: m1_2 = m1_2(null)
    @JvmField val showInclVat: m1_2 = m1_2(true)

    /**
     * Both coroutines start at construction in the view model scope and end when it is cleared.
     * Launch order doesn't make loading finish before refreshing starts.
     */
    init {
        gc.ViewModelKt.getViewModelScope(this).launch { SummaryLoader(this@ChargesViewModel).load() }
        gc.ViewModelKt.getViewModelScope(this).launch { SummaryRefresher(this@ChargesViewModel).refresh() }
    }
}
