package app.repository

import app.api.ApiClient
import app.consumption.ConsumptionEntry
import app.consumption.UsageSummary
import app.consumption3.ConsumptionGroupJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Turns stored rows into what the usage chart shows. */
object UsageRepository {
    /** Groups the readings by the period kind's key, off the main thread. */
    @Suppress("UNCHECKED_CAST")
    suspend fun toReadings(readings: List<ConsumptionEntry>, period: ApiClient): UsageSummary =
        withContext(Dispatchers.Default, ConsumptionGroupJob(readings, period, null) as suspend CoroutineScope.() -> UsageSummary)
}
