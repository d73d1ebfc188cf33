package app.prices

import app.electricity.ChartDirection
import app.electricity.SortOrder
import app.forecast.ForecastRepository
import app.prices3.PriceRepository
import com.garledor.minel.shared.db.cloud.tax.model.TaxDBModel
import com.google.firebase.firestore.FirebaseFirestore
import dd.DispatcherProvider
import electricity.Denied
import electricity.ElectricityPrice
import electricity.ProfileSource
import flow.SettingsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import region.Area
import region.Country
import results.LockedResult
import tax.DenmarkTaxes
import tax.GermanyTaxes
import tax.NorwayTaxes
import tax.SwedenTaxes
import tax.TaxModel
import tax.Taxes
import tax.TaxHourRepoModel
import app.tariff.display.TaxDisplayRepositoryImpl
import kotlin.coroutines.Continuation

// The coroutines the prices and chart view models launch; each is built as `new X(viewModel, null)`.

/** Collects the stored sort order: each order after the first is set and the prices are laid out again. */
class ObservePricesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val orders = priceRepository(viewModel).orderState
        viewModel.sortOrder.value = orders.value
        orders.drop(1).collect { order ->
            viewModel.sortOrder.value = order
            viewModel.loadPrices()
        }
    }
}

/** Collects the stored area: each area is set and its prices loaded, a new area's load replacing the one before. */
class ObserveCurrencyAreaCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val areas = (viewModel.dataSource as DispatcherProvider).payload as Flow<Area?>
        areas.collect { area ->
            viewModel.area.value = area
            if (area != null) {
                viewModel.loadJob?.cancel(null)
                viewModel.loadJob = scope.launch { LoadPricesTask(viewModel, area, null).invoke(this) }
            }
        }
    }
}

/** Loads the prices of the area set, again (a refresh, a new sort order). */
class LoadPricesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val area = viewModel.area.value as Area? ?: return
        LoadPricesTask(viewModel, area, null).invoke(scope)
    }
}

/** Collects the refresh requests (the price repository's page index): each new one loads the prices again. */
class RefreshPricesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        priceRepository(viewModel).pageIndex.drop(1).collect { viewModel.loadPrices() }
    }
}

/** Collects the tax display's refresh counter (the taxes changed): each new value loads the prices again. */
class ObserveTaxesCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.screenSettings as SettingsImpl).value.refreshCounter.drop(1).collect { viewModel.loadPrices() }
    }
}

/** Collects whether prices include taxes: each change after the first lays the prices out again. */
class ObserveRefreshCoroutine(private val viewModel: PricesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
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
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.pricesState.value = app.state.ErrorState(error)
            viewModel.isRefreshing.value = false
        }
    }

    private suspend fun load(scope: CoroutineScope) {
        val today = ge.a_2.y0(m9.u_2.d0(lj.o_2(java.time.Instant.now()), PRICE_ZONE))
        val since = m9.u_2.c0(m9.u_2.d0(today, lj.s_2.b), PRICE_ZONE)
        val repoModels = priceRepository(viewModel).source.observeOrderedPrices(area, since, if (viewModel.sortOrder.value == SortOrder.Descending) 2 else 1).first()
        val taxes = countryTaxes(area, (viewModel.screenSettings as SettingsImpl).value)
        val days = LinkedHashMap<lj.o_2, MutableList<ElectricityPrice>>()
        for (model in repoModels) {
            val price = checks.ChecksKt.toPriceModel(model, taxes, area)
            days.getOrPut(ge.a_2.y0(price.priceAtUTC)) { ArrayList() }.add(price)
        }
        val range = if (features.ProFeature.FORECAST.isAvailable(area)) Denied() else LockedResult()
        val tabs = PricesChartLoader(viewModel, ProfileSource(LinkedHashMap<Any?, Any?>(days)), area, range, null).invoke(scope, null)
        viewModel.pricesState.value = app.state.SuccessState(tabs)
        viewModel.isRefreshing.value = false
    }
}

/** Reads the chart direction and whether prices include taxes from the tax display settings. */
class LoadChartCoroutine(private val viewModel: ChartViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taxDisplay = (viewModel.settings as SettingsImpl).value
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
        viewModel.chartDirection.value = direction
    }
}

/** The zone the prices' hours and days are shown in. */
@JvmField
val PRICE_ZONE: lj.s_2 = lj.r_2.a("Europe/Copenhagen")

private fun priceRepository(viewModel: PricesViewModel) = (viewModel.repository as ForecastRepository).api as PriceRepository

/**
 * The taxes of the country's tax document, as the country's tax model, with the manual fixed tax
 * (in place of the computed total) and the area's manual hourly tariff (the model's cache, hour to
 * tariff) that the tax display keeps: what TariffCoroutine's case 3 and PipelineCoroutine's
 * applyTaxHours add in RegionRepository.observeArea, which takes this place once it is in the build.
 */
internal suspend fun countryTaxes(area: Area, display: TaxDisplayRepositoryImpl): Taxes {
    val country = area.country
    val document = FirebaseFirestore.getInstance().collection("country").document(country.name.lowercase())
    val snapshot = app.firestore.FlowHelper.snapshotFlow(document).first()
    val model: TaxModel = when (country) {
        Country.DENMARK -> snapshot.toObject(TaxDBModel.Denmark::class.java)!!.let {
            DenmarkTaxes(it.balanceTarif!!, it.systemTarif!!, it.transmissionsNetTarif!!, it.netTarif!!, it.taxRate!!, it.electricityTax!!)
        }
        Country.NORWAY -> snapshot.toObject(TaxDBModel.Norway::class.java)!!.let {
            NorwayTaxes(it.elavgift!!, it.elsertifikatavgift!!, it.enovaavgift!!, it.merverdiaRate!!, it.nettleie!!)
        }
        Country.SWEDEN -> snapshot.toObject(TaxDBModel.Sweden::class.java)!!.let {
            SwedenTaxes(it.elnatsavgift!!, it.energiskatt!!, it.momsRate!!)
        }
        Country.GERMANY -> snapshot.toObject(TaxDBModel.Germany::class.java)!!.let {
            GermanyTaxes(it.netzentgelt!!, it.mehrwertsteuer!!, it.stromsteuer!!, it.konzessionsabgabe!!, it.stromNEV!!, it.offshoreNetzumlage!!, it.kWKG!!)
        }
    }
    val manualTax = TaxDisplayRepositoryImpl.manualTaxKey(country)
    model.fixedTax = if (display.prefs.contains(manualTax)) display.prefs.getFloat(manualTax, 0f).toDouble() else null
    @Suppress("UNCHECKED_CAST")
    val hours = display.observeTaxHours(area).first() as List<TaxHourRepoModel>
    model.cache = hours.associate { it.hourAt to it.tax }
    return Taxes(arrayListOf(model))
}
