package app.tariff

/** One tariff entry of a usage chart: the energy and price of a time window. */
data class TariffEntryModel(
    val energy: Float,
    val price: Float?,
    val timeWindow: String,
    val timeWindowTypeId: Int,
)
