package app.dashboard

import app.electricity.ElectricityPriceRepoModel
import app.forecast.ForecastRepository
import app.forecast3.electricityPrices
import app.premium.PremiumStore
import app.prices.PRICE_ZONE
import app.prices.consumptionParams
import app.prices.countryTaxes
import app.state.SuccessState
import com.garledor.minel.shared.db.cloud.price.model.ElectricityPriceDBModel
import com.google.firebase.firestore.FirebaseFirestore
import dd.DispatcherProvider
import electricity.ElectricityPrice
import electricity.ProfileSource
import flow.SettingsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import region.Area
import kotlin.coroutines.Continuation

// The coroutines DashboardViewModel launches; each is built as `new X(viewModel, null)` (the
// continuation of the first commit's form is not kept).

/** How many days before today the price history shows. */
const val HISTORY_DAYS = 7

/**
 * Collects the selected address's consumption parameters into hasConsumption (HistoryFlowCollector
 * kind 0) and the user's premium info (the forecast repository's premium store) into premiumMissing.
 */
class StartupBlock(private val viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launched as a child so the premium collect below can start too; both run until the scope
        // ends.
        scope.launch { consumptionParams().collect(HistoryFlowCollector(viewModel, 0)) }
        val premium = ((viewModel.energyRepository as ForecastRepository).cache as PremiumStore).premiumFlow
        // This collect suspends for as long as the premium flow runs.
        premium.collect(HistoryFlowCollector(viewModel, 2))
    }
}

/** Collects the stored area: each area is set and its past prices loaded, a new area's load replacing the one before. */
class ListenBlock(private val viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val areas = (viewModel.priceRepository as DispatcherProvider).payload as Flow<Area?>
        areas.collect(HistoryFlowCollector(viewModel, 1))
    }
}

/** The refresh job: the area set is handed to the area collector again, which loads its prices anew. */
class RefreshBlock(private val viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns at once while no area is set.
        val area = viewModel.area.value as Area? ?: return
        // A refresh goes through the area collector, so it loads exactly as a change of area
        // would.
        HistoryFlowCollector(viewModel, 1).a(area)
    }
}

/**
 * Loads the area's hourly prices of the [HISTORY_DAYS] days before today with its country's taxes,
 * groups them by day, newest first, and lays them out as the history's tab (LoadChartsContinuation).
 * A failure reaches the ErrorStateHandler the load is launched with.
 */
class AreaLoadTask(private val viewModel: DashboardViewModel, private val area: Area, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val today = ge.a_2.y0(m9.u_2.d0(lj.o_2(java.time.Instant.now()), PRICE_ZONE))
        // This is exactly 7 × 24 hours before today.
        val firstDay = lj.o_2(today.a.minus(java.time.Duration.ofDays(HISTORY_DAYS.toLong())))
        val since = m9.u_2.c0(m9.u_2.d0(firstDay, lj.s_2.b), PRICE_ZONE)
        val until = m9.u_2.c0(m9.u_2.d0(today, lj.s_2.b), PRICE_ZONE)
        // Asks for at most 7 × 25 = 175 rows, one row a day more than 24 hours would give.
        val snapshot = flowOf(FirebaseFirestore.getInstance()).electricityPrices(area, since, HISTORY_DAYS * 25).first()
        val taxes = countryTaxes(area)
        // Rows without a price or a timestamp are dropped, as are those at or after today's start;
        // the rest are sorted newest first.
        @Suppress("UNCHECKED_CAST")
        val models = (snapshot as List<ElectricityPriceDBModel>)
            .filter { it.price != null && it.timestamp != null }
            .map { ElectricityPriceRepoModel(lj.o_2(it.timestamp!!.toDate().toInstant()), it.price!!) }
            .filter { it.priceAt.a.isBefore(until.a) }
            .sortedByDescending { it.priceAt.a }
        // Insertion-ordered, so the days keep the newest-first order of the sorted prices.
        val days = LinkedHashMap<lj.o_2, MutableList<ElectricityPrice>>()
        for (model in models) {
            val price = checks.ChecksKt.toPriceModel(model, taxes, area)
            days.getOrPut(ge.a_2.y0(price.priceAtUTC)) { ArrayList() }.add(price)
        }
        // The layout runs on Default; the state writes below run back on the caller's context.
        val pages = withContext(Dispatchers.Default) {
            // Days are copied into a new map that keeps their insertion order.
            LoadChartsContinuation(viewModel, ProfileSource(LinkedHashMap<Any?, Any?>(days)), area, null).invoke(this, null)
        }
        // The state is set before isRefreshing is cleared. A failure skips both and is left to the
        // error handler.
        viewModel.state.value = SuccessState(pages)
        viewModel.isRefreshing.value = false
    }
}
