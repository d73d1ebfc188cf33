package app.consumption

/** One reading of a period: consumption, production when the address has any, and its start. */
class ConsumptionEntry(
    @JvmField val consumption: Float,
    @JvmField val production: Double?,
    @JvmField val consumptionAt: lj.o_2,
) {
    /** The start as a date-time in UTC, which the period keys and labels are made from. */
    @JvmField
    val consumptionAtUTC: lj.q_2 = m9.u_2.d0(consumptionAt, lj.s_2.b)
}
