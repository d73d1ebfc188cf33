package app.consumption

import tariff.PeriodType

/** Consumption by time window, with the smallest and largest value among the entries. */
data class ConsumptionSummary(
    val minH: Float,
    val maxH: Float,
    val entries: Map<String, List<Entry>>,
) {
    /** The energy used in one time window and what it cost. */
    data class Entry(
        val energy: Float,
        val price: Float?,
        val timeWindow: String,
        val timeWindowType: PeriodType,
    ) {
        /**
         * This depends on PeriodType's declaration order, so reordering the enum changes every id.
         */
        fun timeWindowTypeId(): Int = timeWindowType.ordinal
    }
}
