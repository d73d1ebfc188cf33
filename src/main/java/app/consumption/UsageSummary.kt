package app.consumption

/**
 * The readings of one period kind grouped by period start (in first-seen order), the largest
 * value among them (the chart's scale), and `loading`: whether any reading has a production.
 */
class UsageSummary(
    @JvmField val consumption: Double,
    @JvmField val loading: Boolean,
    @JvmField val groups: Map<lj.o_2, List<ConsumptionEntry>>,
)
