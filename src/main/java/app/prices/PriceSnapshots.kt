package app.prices

import app.sync.FlowSource
import kotlinx.coroutines.flow.Flow

/** Each snapshot of an area's forecastPrice collection as its list of ElectricityPriceDBModel. */
fun Flow<Any?>.toForecastPrices(): Flow<Any?> = FlowSource(this, 10)

/** Each snapshot of an area's electricityPrice collection as its list of ElectricityPriceDBModel. */
fun Flow<Any?>.toElectricityPrices(): Flow<Any?> = FlowSource(this, 11)
