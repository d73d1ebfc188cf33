package app.consumption.repository

import app.api.ApiClient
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

class ConsumptionRepositoryImpl(override val dataSource: UsageSource) : ConsumptionRepository {

    override suspend fun getConsumptions(client: ApiClient, meterId: String): Flow<*> {
        // The cast throws ClassCastException unless the injected source is a UsageRefresher.
        val _dataSource = dataSource as UsageRefresher
        // Month and year boundaries are computed in Copenhagen local time, not the device zone.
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
                val endDate = currentInstant()

                val ldFlow = database.consumptionMonthDao().getConsumptions(meterId)
                val meterReadingFlow =
                    database.consumptionDayDao().getConsumptionsBetween(meterId, startDate, endDate)
                // combine emits only after both flows have emitted once, then on every later
                // change of either.
                val remoteFlow = combine(ldFlow, meterReadingFlow.map { days -> startDate to days }) { months, currentMonth ->
                    months to currentMonth
                }
                // The month step pairs stored months with this month's days so far, tagged with
                // the month start.
                ConsumptionStepFlow(remoteFlow.step(), client, 2)
            }

            ApiClient.YEAR -> {
                val yearStart = _currentDate.startOfYear()
                val yearEnd = currentInstant()
                val startDate = _currentDate.startOfMonth()
                val endDate = currentInstant()
                val ldFlowYear = database.consumptionYearDao().getConsumptions(meterId)
                // Months from the start of this year up to now, combined below with this month's
                // days.
                val ldFlowMonth = database.consumptionMonthDao().getConsumptionsBetween(meterId, yearStart, yearEnd)

                // The running year is built from this year's months and this month's days
                val meterReadingYear = combine(
                    ldFlowMonth,
                    database.consumptionDayDao().getConsumptionsBetween(meterId, startDate, endDate),
                ) { months, days ->
                    Triple(yearStart, months, days)
                }

                val remoteFlow = combine(ldFlowYear, meterReadingYear) { years, currentYear ->
                    years to currentYear
                }

                // Each step gets its own index: hour 0, day 1, month 2, year 3.
                ConsumptionStepFlow(remoteFlow.step(), client, 3)
            }
        }.map { it }
    }
}

/** The flow under the shrunk Flow type that ConsumptionStepFlow takes. */
private fun <T> Flow<T>.step(): fj.i_2<T> {
    val source = this
    return object : fj.i_2<T> {
        override suspend fun b(collector: fj.j_2<T>) = source.collect(collector)
    }
}
