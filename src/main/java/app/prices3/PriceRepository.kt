/*
 * Holds the price data source, the saved sort order and a page index, and turns lists into maps on
 * Dispatchers.Default.
 */
package app.prices3

import android.content.SharedPreferences
import app.core.PriceProvider
import app.electricity.SortOrder as PriceOrder
import pricesource.PriceDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class PriceRepository(
    val source: PriceDataSource,
    val preferences: SharedPreferences,
) : PriceOrderStore, PriceProvider {
    init {
        MutableStateFlow<Any?>(null)
    }

    /**
     * Reads the order saved under PRICES_ORDER, defaulting to Descending; valueOf throws if the
     * stored name matches no PriceOrder constant.
     */
    @JvmField val orderState: MutableStateFlow<PriceOrder> =
        MutableStateFlow(PriceOrder.valueOf(preferences.getString("PRICES_ORDER", "Descending")!!))
    @JvmField val pageIndex: fj.h1_2<Int> = fj.i1_2.a(0)

    suspend fun fetchPrices(values: List<Any?>): Map<Any?, Any?> = withContext(Dispatchers.Default) {
        // Duplicate elements collapse into one self-keyed entry.
        values.associateWith { value -> value }
    }
}
