package app.consumption3

import android.content.SharedPreferences
import app.api.ApiClient
import app.consumption.ConsumptionParams

/** The consumption readings kept on the device; UsageRefresher is the one in the app. */
interface UsageSource {
    /** The preferences the refresh times and the usage screen's choices are kept in. */
    val prefs: SharedPreferences

    /** Fetches the address's readings for the period kind and stores them, at most every five hours unless forced. */
    suspend fun refreshUsage(uc: ApiClient, params: ConsumptionParams, month: Int, withLoading: Boolean)
}
