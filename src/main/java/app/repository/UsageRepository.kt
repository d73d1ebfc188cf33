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
    /**
     * The readings of the period kind (rows summed by hour, day, month or year: the backend may store
     * finer rows), grouped by the next longer period's key, off the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun toReadings(readings: List<ConsumptionEntry>, period: ApiClient): UsageSummary =
        withContext(Dispatchers.Default, ConsumptionGroupJob(byUnit(readings, period), period, null) as suspend CoroutineScope.() -> UsageSummary)

    /**
     * Sorting first keeps the groups in time order, because groupBy keeps keys in first-seen
     * order.
     */
    private fun byUnit(readings: List<ConsumptionEntry>, period: ApiClient): List<ConsumptionEntry> =
        readings.sortedBy { it.consumptionAt }.groupBy { unit(it.consumptionAtUTC, period) }.map { (start, rows) ->
            val productions = rows.mapNotNull { it.production }
            // Rows 0.4 and 0.6 with productions null and 1.5 give consumption 1.0 and production
            // 1.5; production stays null when no row has one.
            ConsumptionEntry(rows.sumOf { it.consumption.toDouble() }.toFloat(), productions.takeIf { it.isNotEmpty() }?.sum(), start)
        }

    /**
     * The when is exhaustive, so adding a period constant needs a branch here.
     */
    private fun unit(at: lj.q_2, period: ApiClient): lj.o_2 = when (period) {
        // Cuts to the hour, reading the date-time as UTC; 14:37:12 gives 14:00:00.
        ApiClient.HOUR -> lj.o_2(at.a.withMinute(0).withSecond(0).withNano(0).toInstant(java.time.ZoneOffset.UTC))
        ApiClient.DAY -> ge.a_2.y0(at)
        ApiClient.MONTH -> ge.a_2.w0(at)
        ApiClient.YEAR -> ge.a_2.x0(at)
    }
}
