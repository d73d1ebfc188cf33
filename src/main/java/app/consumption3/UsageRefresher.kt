/*
 * Refreshes usage for one API client: it asks RefreshTracker whether the five-hour window allows a
 * refresh, picks which meters to request, fetches one month of consumption, persists the response
 * through ConsumptionPersistJob on the IO dispatcher and only then stores the refresh time in
 * prefs. Because the time is written last, a fetch or persist that throws leaves the stored time
 * as it was.
 */
package app.consumption3

import android.content.SharedPreferences
import app.api.ApiClient
import app.consumption3.ConsumptionPersistJob
import app.consumption.ConsumptionParams
import app.usage.MeterKind
import consumption2.ConsumptionSource
import kotlinx.coroutines.CoroutineScope
import model.ApiDetails
import com.garledor.minel.shared.api.usage.model.UsageRequest
import com.garledor.minel.shared.api.usage.model.UsageRequestMeter
import com.garledor.minel.shared.db.local.LocalDatabase
import consumption.RefreshTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.hours

class UsageRefresher(
    private val api: ConsumptionSource,
    @JvmField val database: LocalDatabase,
    override val prefs: SharedPreferences
) : UsageSource {

    companion object {
        /**
         * One key per client name, so each client's refresh time is tracked on its own, while two
         * clients with the same name share one key.
         */
        fun lastRefreshKey(uc: ApiClient) = "LAST_REFRESH_USAGE_TIME_${uc.name}"
    }

    override suspend fun refreshUsage(uc: ApiClient, params: ConsumptionParams, month: Int, withLoading: Boolean) {
        val key = lastRefreshKey(uc)
        val apartmentDuration = 5.hours
        // The window is passed in milliseconds, 5 × 3,600,000 = 18,000,000; when shouldRefresh
        // says no, nothing is fetched, persisted or stored.
        if (!RefreshTracker.shouldRefresh(prefs, key, withLoading, apartmentDuration.inWholeMilliseconds)) return

        // With both production and grid delivery meters, production is left out of the request
        val consumptionEntities = params.meters
            .takeIf {
                // Example: meters of kinds CONSUMPTION, PRODUCTION and DELIVER_TO_NET yield a
                // request for the CONSUMPTION and DELIVER_TO_NET meters, while CONSUMPTION and
                // PRODUCTION alone yield both through the fallback; meters of any other kind are
                // dropped in both branches.
                it.any { m -> m.kind == MeterKind.PRODUCTION } &&
                    it.any { m -> m.kind == MeterKind.DELIVER_TO_NET }
            }
            ?.filter { it.kind == MeterKind.CONSUMPTION || it.kind == MeterKind.DELIVER_TO_NET }
            ?: params.meters.filter {
                it.kind == MeterKind.CONSUMPTION ||
                    it.kind == MeterKind.DELIVER_TO_NET ||
                    it.kind == MeterKind.PRODUCTION
            }

        val usageRequest = UsageRequest(
            consumptionEntities.map {
                // Each kept meter becomes one request entry with its id, a fixed source string and
                // its kind's key, in the order of params.meters.
                UsageRequestMeter(it.meterId, "eloverblik", it.kind.key)
            }
        )
        // The API details get the client name in lower case, and month is passed through
        // unchanged.
        val paginationResponse = api.fetchConsumption(ApiDetails(uc.name.lowercase()), usageRequest, month)
        // This call suspends until persisting finishes, so the timestamp below never marks a
        // refresh whose data was not stored.
        withContext(Dispatchers.IO, ConsumptionPersistJob(uc, this, paginationResponse, params, null) as suspend CoroutineScope.() -> Any?)
        RefreshTracker.markRefreshed(prefs, lastRefreshKey(uc))
    }
}
