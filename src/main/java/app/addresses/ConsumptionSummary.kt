package app.addresses

/** The consumption of a period from its start, and the production when every day has one. */
data class ConsumptionSummary(
    val consumption: Double,
    val exportConsumption: Double?,
    val startTime: lj.o_2,
)
