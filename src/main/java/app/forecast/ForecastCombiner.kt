package app.forecast

import app.electricity.ElectricityPriceRepoModel
import app.prices.byDay
import app.prices.countryTaxes
import region.Area
import kotlin.coroutines.Continuation

/**
 * Combines the area's prices (the price repository's map of them, in order) with the settings they are
 * mapped with (kind 1): the hours by day, each a price model with the area's taxes (AreaListMapper).
 */
class ForecastCombiner(
    private val area: Area,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * settings is not read and only the keys of prices are used. Each key must be an
     * ElectricityPriceRepoModel or the cast throws; key order sets day order.
     */
    override suspend fun invoke(prices: Any?, settings: Any?): Any? =
        AreaListMapper(byDay((prices as Map<*, *>).keys.map { it as ElectricityPriceRepoModel }), countryTaxes(area), area, null)
            .invoke(null, null)
}
