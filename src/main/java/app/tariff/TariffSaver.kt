/*
 * Saves the manually entered tariff for the selected area's country under a per-country preference
 * key. It then increments the display repository's refreshCounter and the price repository's
 * pageIndex. Finally it sends an analytics event when the saved value differs from the owner's
 * lowest price.
 */
package app.tariff

import dd.DispatcherProvider as SelectedAreaRepository
import app.tariff.display.TaxDisplayRepositoryImpl
import flow.RegionService as TariffRepositoryImpl
import app.analytics.AmplitudeTracker
import app.analytics.AnalyticsEvent
import app.forecast.ForecastRepository
import app.prices3.PriceRepository
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TariffSaver(private val owner: TariffViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no selected area, the block returns before it touches preferences, counters or
        // analytics.
        val taxArea = (owner.priceRepo as SelectedAreaRepository).getPayload().first() ?: return
        val manualTariff = owner.getPriceValue()
        val tariffRepo = owner.tariffRepo as TariffRepositoryImpl
        val country = taxArea.country
        val displayRepo = tariffRepo.regionSource as TaxDisplayRepositoryImpl
        val editor = displayRepo.prefs.edit()
        val key = TaxDisplayRepositoryImpl.manualTaxKey(country)
        // A missing value clears the stored manual tariff
        (if (manualTariff != null) editor.putFloat(key, manualTariff) else editor.remove(key)).commit()
        displayRepo.refreshCounter.value += 1
        val priceRepo = (owner.regionRepo as ForecastRepository).api
        val pageState = (priceRepo as PriceRepository).pageIndex
        pageState.value += 1
        val tariffValue = owner.lowestPrice
        val priceValue = owner.getPriceValue()
        // The comparison is in Float after toFloat. For example, a lowestPrice of 0.25 matches a
        // saved 0.25f, so nothing is tracked. Null on both sides also counts as equal.
        if (tariffValue?.toFloat() != priceValue) {
            val event = AnalyticsEvent(
                eventName = "Manual Tariffs Save button tapped",
                eventProperties = mapOf(
                    "tariffs" to (owner.getPriceValue()?.toDouble()),
                    "average-variable-tariffs" to owner.averagePrice
                )
            )
            (owner.analytics as AmplitudeTracker).track(event)
        }
    }
}
