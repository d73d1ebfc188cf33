package app.charts

import androidx.compose.runtime.MutableState
import app.country.CountryConfig

/** What a chart's filter asks for: SuspendTask's chart kinds (2 and 3) load nothing without one. */
class ChartFilter

/** The chart settings SuspendTask's dashboard kind (3) passes along with the filter. */
class ChartPreferences

/**
 * The screen whose charts SuspendTask's chart kinds (2 and 3) load off the collecting thread and
 * write back: the charts' state and the loading flag.
 */
interface ChartLoader {
    /**
     * Held as MutableState so a write from the loading side reaches every composable that reads
     * it.
     */
    val charts: MutableState<Any?>
    val isLoading: MutableState<Boolean>

    /**
     * Preferences default to null; only the dashboard kind (3) passes any.
     */
    fun loadCharts(filter: ChartFilter, config: CountryConfig, preferences: ChartPreferences? = null): Any?
}
