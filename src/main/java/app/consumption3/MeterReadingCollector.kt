/*
 * Turns one received list into ConsumptionEntry values according to mode, converts them with
 * UsageRepository.toReadings for the held user context and emits the result into the wrapped
 * collector, so each call that gets past the casts produces exactly one downstream value.
 */
package app.consumption3

import app.consumption.ConsumptionDayDBModel
import app.consumption.ConsumptionHourDBModel
import app.repository.UsageRepository
import app.consumption.ConsumptionEntry
import app.api.ApiClient as UserContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns received consumption rows (mode 0: hourly rows, mode 1: daily rows,
 * otherwise ready-made entries) into readings via [UsageRepository] and emits them downstream.
 */
class MeterReadingCollector(
    private val collector: FlowCollector<Any?>,
    private val userContext: UserContext,
    private val mode: Int
) : fj.j_2<Any?> {

    override suspend fun a(value: Any?) {
        when (mode) {
            0 -> {
                // Production is carried over through a safe call, so a null production stays null
                // in the entry rather than becoming zero; an empty row list still reaches
                // toReadings and is emitted.
                val readings = (value as List<ConsumptionHourDBModel>).map { dbModel ->
                    ConsumptionEntry(
                        consumption = dbModel.consumption,
                        production = dbModel.production?.toDouble(),
                        consumptionAt = dbModel.consumptionAt
                    )
                }
                collector.emit(UsageRepository.toReadings(readings, userContext))
            }
            1 -> {
                // Daily rows are copied field for field like the hourly branch, so both modes feed
                // toReadings the same entry shape.
                val readings = (value as List<ConsumptionDayDBModel>).map { dbModel ->
                    ConsumptionEntry(
                        consumption = dbModel.consumption,
                        production = dbModel.production?.toDouble(),
                        consumptionAt = dbModel.consumptionAt,
                    )
                }
                collector.emit(UsageRepository.toReadings(readings, userContext))
            }
            else -> {
                // Any mode other than 0 or 1, negative values included, treats the value as
                // entries already built and passes them through without mapping.
                val readings = value as List<ConsumptionEntry>
                collector.emit(UsageRepository.toReadings(readings, userContext))
            }
        }
    }

}
