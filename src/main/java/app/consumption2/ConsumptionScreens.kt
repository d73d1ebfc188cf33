package app.consumption2

import androidx.lifecycle.ViewModel
import app.address.AddressViewData
import app.api.ApiClient
import app.connect.consumption.Screen
import app.consumption.ConsumptionParams
import app.consumption.UsageSummary
import com.garledor.minel.R
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The state of the consumption and address screens: the user's addresses, the chosen one's usage by
 * period (synced when the screen opens, at most every five hours), the period and data type shown.
 */
class ConsumptionScreenModel(
    private val repository: usagedata.UsageRepository,
    private val refresher: app.consumption3.UsageSource,
    private val consumption: app.consumption.repository.ConsumptionRepository,
) : ViewModel() {
    @JvmField val addresses = cj.e0.a1(null)
    @JvmField val address = cj.e0.a1(null)
    @JvmField val usage = cj.e0.a1(null)
    @JvmField val period = cj.e0.a1(ApiClient.HOUR)
    @JvmField val dataType = cj.e0.a1(ConsumptionDataType.valueOf(refresher.prefs.getString("CONSUMPTION_DATA_TYPE_KEY", "CONSUMPTION")!!))
    @JvmField val failure = cj.e0.a1(null)
    private val scope = gc.a_2.V(this)

    /** The usage screen: the chosen address's stored readings, after a sync of each period. */
    fun openUsage() = scope.launch {
        runCatching {
            val params = repository.selected()
            address.value = params
            if (params == null) return@launch
            @Suppress("UNCHECKED_CAST")
            val flows = ApiClient.values().map { consumption.getConsumptions(it, params.id) as kotlinx.coroutines.flow.Flow<UsageSummary> }
            launch { kotlinx.coroutines.flow.combine(flows) { it.toList() }.collect { usage.value = it } }
            for (kind in ApiClient.values()) refresher.refreshUsage(kind, params, LIMITS.getValue(kind), false)
        }.onFailure { failure.value = it.message ?: it.toString() }
    }

    /** The address screen: the backend looks the addresses up, then they are listed. */
    fun openAddresses() = scope.launch {
        runCatching {
            repository.refreshAddresses()
            addresses.value = repository.addresses()
        }.onFailure { failure.value = it.message ?: it.toString() }
    }

    fun select(choice: AddressViewData, then: () -> Unit) = scope.launch {
        runCatching { repository.select(choice) }.onSuccess { then() }.onFailure { failure.value = it.message ?: it.toString() }
    }

    fun showDataType(type: ConsumptionDataType) {
        refresher.prefs.edit().putString("CONSUMPTION_DATA_TYPE_KEY", type.name).apply()
        dataType.value = type
    }

    companion object {
        /** How many readings each period asks for (as ChartDataLoader's table). */
        private val LIMITS = mapOf(ApiClient.HOUR to 24 * 10, ApiClient.DAY to 372, ApiClient.MONTH to 24 * 2, ApiClient.YEAR to 2)
    }
}

/** The consumption route's screen and the address selection. */
object ConsumptionScreens {
    private val PERIODS = listOf(
        ApiClient.HOUR to R.string.global_time_period_day, ApiClient.DAY to R.string.global_time_period_month,
        ApiClient.MONTH to R.string.global_time_period_year, ApiClient.YEAR to R.string.global_time_period_number_of_years,
    )

    private fun label(period: ApiClient, key: lj.o_2): String {
        val pattern = when (period) {
            ApiClient.HOUR -> "d MMMM yyyy"
            ApiClient.DAY -> "MMMM yyyy"
            ApiClient.MONTH, ApiClient.YEAR -> "yyyy"
        }
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH).withZone(ZoneOffset.UTC).format(key.a)
    }

    private fun entryLabel(period: ApiClient, at: lj.q_2): String = when (period) {
        ApiClient.HOUR -> String.format(Locale.ROOT, "%02d:00", at.a.hour)
        ApiClient.DAY -> at.a.dayOfMonth.toString()
        ApiClient.MONTH -> at.a.month.getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH)
        ApiClient.YEAR -> at.a.year.toString()
    }

    /** mg.i_2.N: the readings of the chosen period, as consumption or production, with the address and connect actions. */
    @JvmStatic
    fun usage(onBack: () -> Unit, onMenu: (Any?) -> Any?, onChangeAddress: () -> Unit, onConnect: () -> Unit, composer: i0.y_2) {
        composer.e0(-1919374517)
        val model = Screen.viewModel(ConsumptionScreenModel::class, composer)
        val opened = composer.G()
        if (opened === dh.h_2.K) {
            composer.r0(model.openUsage())
        }
        Screen.button(R.string.generic_back, composer, onBack)
        Screen.text(R.string.consumption_title, composer)
        val failure = model.failure.value as String?
        if (failure != null) Screen.text(failure, composer)
        val address = model.address.value as ConsumptionParams?
        if (address == null) {
            Screen.text(R.string.consumption_not_connected, composer)
            Screen.button(R.string.consumption_connect_action, composer, onConnect)
        } else {
            Screen.button(R.string.consumption_change_address, composer, onChangeAddress)
            val period = model.period.value as ApiClient
            for ((kind, name) in PERIODS) {
                val text = cj.e0.p1(name, composer)
                Screen.text(if (kind == period) "[$text]" else text, composer,
                    androidx.compose.foundation.a_2.i(t0.j_2.c, true, { model.period.value = kind }, 0))
            }
            val type = model.dataType.value as ConsumptionDataType
            for (option in ConsumptionDataType.values()) {
                val text = cj.e0.p1(if (option == ConsumptionDataType.CONSUMPTION) R.string.consumption_type_consumption else R.string.consumption_type_production, composer)
                Screen.text(if (option == type) "[$text]" else text, composer,
                    androidx.compose.foundation.a_2.i(t0.j_2.c, true, { model.showDataType(option) }, 0))
            }
            @Suppress("UNCHECKED_CAST")
            val summary = (model.usage.value as List<UsageSummary>?)?.get(period.ordinal)
            if (summary == null || summary.groups.isEmpty()) {
                Screen.text(R.string.generic_loading, composer)
            } else if (type == ConsumptionDataType.PRODUCTION && !summary.loading) {
                Screen.text(R.string.consumption_no_production, composer)
            } else {
                for ((key, entries) in summary.groups.entries.reversed()) {
                    val values = entries.map { if (type == ConsumptionDataType.PRODUCTION) it.production ?: 0.0 else it.consumption.toDouble() }
                    Screen.text(String.format(Locale.ROOT, "%s: %.2f kWh", label(period, key), values.sum()), composer)
                    for ((entry, value) in entries.zip(values)) {
                        Screen.text(String.format(Locale.ROOT, "  %s  %.2f kWh", entryLabel(period, entry.consumptionAtUTC), value), composer)
                    }
                }
            }
        }
        composer.v(false)
    }

    /** RouteScreens.routeScreen: the user's addresses; choosing one goes back to the usage. */
    @JvmStatic
    fun addresses(onBack: () -> Unit, onSelected: () -> Unit, composer: i0.y_2) {
        composer.e0(1402569734)
        val model = Screen.viewModel(ConsumptionScreenModel::class, composer)
        if (composer.G() === dh.h_2.K) {
            composer.r0(model.openAddresses())
        }
        Screen.button(R.string.generic_back, composer, onBack)
        Screen.text(R.string.address_select_title, composer)
        val failure = model.failure.value as String?
        if (failure != null) Screen.text(failure, composer)
        @Suppress("UNCHECKED_CAST")
        val addresses = model.addresses.value as List<AddressViewData>?
        if (addresses == null) Screen.text(R.string.generic_loading, composer)
        addresses?.forEach { address ->
            Screen.text((if (address.selected) "✓ " else "") + address.address + ", " + address.postalAndCity, composer,
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, { model.select(address, onSelected) }, 0))
        }
        composer.v(false)
    }
}
