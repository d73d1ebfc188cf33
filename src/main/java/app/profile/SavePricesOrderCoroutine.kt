/*
 * Writes the chosen order's enum name under the "PRICES_ORDER" preference key, then pushes the
 * same order into the repository's orderState so anything collecting that state sees the change.
 */
package app.profile

import androidx.core.content.edit
import app.electricity.SortOrder as PriceOrder
import app.forecast.ForecastRepository
import app.prices3.PriceRepository

/**
 * Persist selected [PriceOrder]
 */
internal class SavePricesOrderCoroutine(
    private val viewModel: ProfileViewModel,
    private val order: PriceOrder,
) {
    suspend operator fun invoke() {
        viewModel.meterRepository.let { it as ForecastRepository }
            .api.let { it as PriceRepository }.let { prefs ->
                prefs.preferences.edit {
                    this@edit.putString("PRICES_ORDER", order.name)
                }

                // The edit block above applies asynchronously by default, so this in-memory update
                // does not wait for the disk write.
                prefs.orderState.value = order
            }
    }
}
