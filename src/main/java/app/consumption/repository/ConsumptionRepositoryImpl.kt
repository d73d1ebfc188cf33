/*
 * Builds a flow of consumption rows for one meter at the granularity ApiClient selects, reading
 * from the database that the usage refresher exposes. Hour and day rows come straight from their
 * DAOs. Month and year views join stored totals with finer live rows so the running period is
 * shown as its individual days. Each result is wrapped in a ConsumptionStepFlow with a distinct
 * level from 0 to 3.
 */
package app.consumption.repository

import app.api.ApiClient
import app.consumption.ConsumptionDayDBModel
import app.consumption.ConsumptionEntry
import app.consumption.ConsumptionMonthDBModel
import app.consumption.ConsumptionYearDBModel
import app.consumption3.ConsumptionStepFlow
import app.consumption3.UsageRefresher
import app.consumption3.UsageSource
import app.time.currentInstant
import app.time.localDateTimeIn
import app.time.startOfMonth
import app.time.startOfYear
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.datetime.TimeZone

@Suppress("UNCHECKED_CAST")
class ConsumptionRepositoryImpl(override val dataSource: UsageSource) : ConsumptionRepository {

    override suspend fun getConsumptions(client: ApiClient, meterId: String): Flow<*> {
        // The cast throws ClassCastException if dataSource is any other UsageSource, so only a
        // UsageRefresher works here.
        val _dataSource = dataSource as UsageRefresher
        // Month and year boundaries are taken in Copenhagen local time, not UTC.
        val _currentDate = currentInstant().localDateTimeIn(TimeZone.of("Europe/Copenhagen"))
        val database = _dataSource.database

        return when (client) {
            ApiClient.HOUR -> {
                val flowSource = database.consumptionHourDao().getConsumptions(meterId)
                ConsumptionStepFlow(flowSource.step(), client, 0)
            }

            ApiClient.DAY -> {
                val flowSource = database.consumptionDayDao().getConsumptions(meterId)
                ConsumptionStepFlow(flowSource.step(), client, 1)
            }

            ApiClient.MONTH -> {
                val startDate = _currentDate.startOfMonth()
                // Both ends of the range are fixed when this method is called, so the day window
                // does not move forward while the flow is being collected.
                val endDate = currentInstant()

                val ldFlow = database.consumptionMonthDao().getConsumptions(meterId)
                val meterReadingFlow =
                    database.consumptionDayDao().getConsumptionsBetween(meterId, startDate, endDate)
                // combine emits only once both flows have emitted, and then again whenever either
                // one changes. A stored row dated at or after the month start is dropped in favour
                // of that month's day rows.
                val remoteFlow = combine(ldFlow, meterReadingFlow.map { days -> startDate to days }) { months, currentMonth ->
                    running(months as List<ConsumptionMonthDBModel>, currentMonth.first, currentMonth.second as List<ConsumptionDayDBModel>)
                }
                ConsumptionStepFlow(remoteFlow.step(), client, 2)
            }

            ApiClient.YEAR -> {
                val yearStart = _currentDate.startOfYear()
                val yearEnd = currentInstant()
                val startDate = _currentDate.startOfMonth()
                val endDate = currentInstant()
                val ldFlowYear = database.consumptionYearDao().getConsumptions(meterId)
                val ldFlowMonth = database.consumptionMonthDao().getConsumptionsBetween(meterId, yearStart, yearEnd)

                // The running year is built from this year's months and this month's days
                val meterReadingYear = combine(
                    ldFlowMonth,
                    database.consumptionDayDao().getConsumptionsBetween(meterId, startDate, endDate),
                ) { months, days ->
                    Triple(yearStart, months, days)
                }

                // Stored years before this year's start are kept, and the current year is rebuilt
                // from rows. In May, for example, that gives earlier years, then the January to
                // April months, then May's days.
                val remoteFlow = combine(ldFlowYear, meterReadingYear) { years, currentYear ->
                    (years as List<ConsumptionYearDBModel>).filter { it.consumptionAt < currentYear.first }.map { entry(it.consumption, it.production, it.consumptionAt) } +
                        running(currentYear.second as List<ConsumptionMonthDBModel>, startDate, currentYear.third as List<ConsumptionDayDBModel>)
                }

                ConsumptionStepFlow(remoteFlow.step(), client, 3)
            }
        }.map { it }
    }
}

/** The flow under the shrunk Flow type that ConsumptionStepFlow takes. */
private fun <T> Flow<T>.step(): fj.i_2<T> {
    val source = this
    return object : fj.i_2<T> {
        /**
         * Each call to b collects the source flow afresh with the given collector.
         */
        override suspend fun b(collector: fj.j_2<T>) = source.collect(collector)
    }
}

/**
 * A null production stays null; a value is widened to Double.
 */
private fun entry(consumption: Float, production: Float?, at: lj.o_2) = ConsumptionEntry(consumption, production?.toDouble(), at)

/** Stored months before the running month, and the running month's days. */
private fun running(months: List<ConsumptionMonthDBModel>, monthStart: lj.o_2, days: List<ConsumptionDayDBModel>): List<ConsumptionEntry> =
    months.filter { it.consumptionAt < monthStart }.map { entry(it.consumption, it.production, it.consumptionAt) } +
        days.map { entry(it.consumption, it.production, it.consumptionAt) }
