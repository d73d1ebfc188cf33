package app.prices

import app.electricity.ChartDirection
import app.electricity.SortOrder
import app.forecast.ForecastRepository
import app.prices3.PriceRepository
import dd.DispatcherProvider
import electricity.ElectricityPrice
import electricity.ProfileSource
import flow.SettingsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import region.Area
import tax.TaxModel
import tax.Taxes
import kotlin.coroutines.Continuation

// The coroutines the prices and chart view models launch; each is built as `new X(viewModel, null)`.

/** Collects the stored sort order: each order after the first is set and the prices are laid out again. */
class ObservePricesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val orders = priceRepository(viewModel).orderState
        val sortOrder = PricesStateUpdater(viewModel, 1)
        // The current order is applied without a load. drop(1) below skips that same value, so
        // only later changes reload.
        sortOrder.a(orders.value)
        orders.drop(1).collect { order ->
            sortOrder.a(order)
            // This runs after the new order is set, so the load reads it from sortOrder.
            viewModel.loadPrices()
        }
    }
}

/**
 * Collects the stored area (PricesStateUpdater kind 0: each area is set and its prices loaded, a new
 * area's load replacing the one before), the premium (kind 3: a user without premium is a free user)
 * and the selected address's consumption parameters with the area (kind 2: in Denmark the address is
 * the subtitle).
 */
class ObserveCurrencyAreaCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The casts fix the shapes: the repository must be a ForecastRepository with a PremiumStore
     * cache, or this throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val premium = ((viewModel.repository as ForecastRepository).cache as app.premium.PremiumStore).premiumFlow
        // Both launches come before the collect below. That collect suspends while areas keeps
        // emitting, so launches placed after it would not start.
        scope.launch { premium.collect(PricesStateUpdater(viewModel, 3)) }
        @Suppress("UNCHECKED_CAST")
        val areas = (viewModel.dataSource as DispatcherProvider).payload as Flow<Area?>
        // combine emits only once both flows have emitted, then again on each change of either.
        scope.launch { consumptionParams().combine(areas) { params, area -> Pair(params, area) }.collect(PricesStateUpdater(viewModel, 2)) }
        areas.collect(PricesStateUpdater(viewModel, 0))
    }
}

/** Loads the prices of the area set, again (a refresh, a new sort order). */
class LoadPricesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no area set, nothing is loaded and the state stays as it was.
        val area = viewModel.area.value as Area? ?: return
        LoadPricesTask(viewModel, area, null).invoke(scope)
    }
}

/** Collects the refresh requests (the price repository's page index): each new one loads the prices again. */
class RefreshPricesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first index is skipped, so only later refresh requests trigger a load.
        priceRepository(viewModel).pageIndex.drop(1).collect { viewModel.loadPrices() }
    }
}

/** Collects the tax display's refresh counter (the taxes changed): each new value loads the prices again. */
class ObserveTaxesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The counter's first value is skipped; each later value reloads with the taxes as they are
     * then.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.screenSettings as SettingsImpl).value.refreshCounter.drop(1).collect { viewModel.loadPrices() }
    }
}

/** Collects whether prices include taxes: each change after the first lays the prices out again. */
class ObserveRefreshCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The first value is skipped, so only a real change of the flag reloads.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.screenSettings as SettingsImpl).value.includeTaxFlow.drop(1).collect { viewModel.loadPrices() }
    }
}

/**
 * Loads the area's hourly prices from today on, with its country's taxes, groups them by day and
 * lays them out in the screen's tabs (PricesChartLoader); a failure puts the screen in its error state.
 */
class LoadPricesTask(private val viewModel: PricesViewModel, private val area: Area, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            load(scope)
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled load ends without putting the screen in its
            // error state.
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.pricesState.value = app.state.ErrorState(error)
            // Refreshing is cleared on failure as well, or the indicator would stay on.
            viewModel.isRefreshing.value = false
        }
    }

    private suspend fun load(scope: CoroutineScope) {
        val today = ge.a_2.y0(m9.u_2.d0(lj.o_2(java.time.Instant.now()), PRICE_ZONE))
        // Today is found with the same zone step as byDay, in PRICE_ZONE rather than the device's
        // zone, so the first day matches the grouping.
        val since = m9.u_2.c0(m9.u_2.d0(today, lj.s_2.b), PRICE_ZONE)
        // The area's hours in the sort order, by day, each a price model with the area's taxes (PriceLoader:
        // OrderedPriceLoader's prices with the page index and the price mapper's settings, ForecastCombiner).
        @Suppress("UNCHECKED_CAST")
        val prices = app.forecast.PriceLoader(viewModel.repository as ForecastRepository, area, since, viewModel.sortOrder.value as SortOrder, null)
            .invoke(scope, null) as Flow<Any?>
        // Only the first emission is taken. Later spot price changes reach the screen only through
        // a new load.
        val priceMap = prices.first() as ProfileSource
        PricesStateUpdater(viewModel, 5).a(priceMap)
        // The forecast (ForecastLoader): locked where the area has none, else the premium's choice between
        // the forecast prices and none; each new one lays the tabs out again.
        @Suppress("UNCHECKED_CAST")
        val ranges = app.forecast.ForecastLoader(area, viewModel.repository as ForecastRepository, since, null).invoke(scope, null) as Flow<electricity.ProfileResult>
        // This collect keeps the task running. Each new forecast rebuilds the tabs from the same
        // priceMap, so the spot prices stay as first loaded.
        ranges.collect { range ->
            val tabs = PricesChartLoader(viewModel, priceMap, area, range, null).invoke(scope, null)
            viewModel.pricesState.value = app.state.SuccessState(tabs)
            // Refreshing ends with the first layout and stays off for the layouts after it.
            viewModel.isRefreshing.value = false
        }
    }
}

/** Reads the chart direction and whether prices include taxes from the tax display settings. */
class LoadChartCoroutine(private val viewModel: ChartViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taxDisplay = (viewModel.settings as SettingsImpl).value
        // Defaults to true, so with nothing stored the chart includes taxes.
        viewModel.taxesIncluded.value = taxDisplay.prefs.getBoolean(taxDisplay.showPricesKey, true)
    }
}

/** Collects the tax display's include-taxes flow into the chart's taxesIncluded. */
class ObserveChartCoroutine(private val viewModel: ChartViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val include = (viewModel.settings as SettingsImpl).value.includeTaxFlow as Flow<Boolean>
        include.collect { viewModel.taxesIncluded.value = it }
    }
}

/** Sets the chart direction the toggle chose. */
class SetChartDirectionCoroutine(
    private val viewModel: ChartViewModel,
    private val direction: ChartDirection,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the view model's value changes here; nothing in this coroutine stores the
        // direction.
        viewModel.chartDirection.value = direction
    }
}

/** The zone the prices' hours and days are shown in. */
@JvmField
val PRICE_ZONE: lj.s_2 = lj.r_2.a("Europe/Copenhagen")

/** The selected address's consumption parameters (the charges' repository), null while there is none. */
internal fun consumptionParams(): Flow<app.consumption.ConsumptionParams?> =
    org.koin.java.KoinJavaComponent.get<app.tariffs.ChargesRepositoryImpl>(app.tariffs.ChargesRepositoryImpl::class.java).load()

/**
 * Both casts throw unless the repository is a ForecastRepository whose api is a PriceRepository.
 */
private fun priceRepository(viewModel: PricesViewModel) = (viewModel.repository as ForecastRepository).api as PriceRepository

/**
 * The area's taxes: its country's tax model with the manual fixed tax and the area's manual hourly
 * tariff, as the tariff repository (RegionRepository.observeArea) gives them.
 */
internal suspend fun countryTaxes(area: Area): Taxes =
    Taxes(arrayListOf(org.koin.java.KoinJavaComponent.get<flow.RegionService>(flow.RegionService::class.java).observeArea(area).first() as TaxModel))

/** The hours by the day they fall on where the prices are shown. */
internal fun byDay(models: List<app.electricity.ElectricityPriceRepoModel>): LinkedHashMap<lj.o_2, MutableList<app.electricity.ElectricityPriceRepoModel>> {
    // A linked map keeps days in the order their first hour appears. For example, 23:00 and the
    // following 00:00 Copenhagen time land in two days.
    val days = LinkedHashMap<lj.o_2, MutableList<app.electricity.ElectricityPriceRepoModel>>()
    for (model in models) {
        days.getOrPut(ge.a_2.y0(m9.u_2.d0(model.priceAt, PRICE_ZONE))) { ArrayList() }.add(model)
    }
    return days
}

/**
 * The forecast hours after the last spot price of [spot] (the price repository's map of the spot
 * prices), by day, each a price model with the area's taxes (AreaListMapper).
 */
internal suspend fun forecastDays(area: Area, spot: Map<*, *>, forecast: List<app.electricity.ElectricityPriceRepoModel>): ProfileSource {
    // This is null when spot is empty, and then every forecast hour is kept.
    val last = spot.keys.maxOfOrNull { (it as app.electricity.ElectricityPriceRepoModel).priceAt.a }
    // The comparison is strict, so a forecast hour equal to the last spot hour is dropped and no
    // hour appears twice.
    val after = forecast.filter { last == null || it.priceAt.a.isAfter(last) }
    return app.forecast.AreaListMapper(byDay(after), countryTaxes(area), area, null).invoke(null, null) as ProfileSource
}
