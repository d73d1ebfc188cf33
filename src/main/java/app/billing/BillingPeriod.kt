package app.billing

/** A subscription's base plan; code is the plan's id in the store and the value stored under BILLING_PERIOD. */
enum class BillingPeriod(@JvmField val code: String) {
    /**
     * The code is stored under BILLING_PERIOD, so changing it stops stored values from matching.
     */
    MONTHLY("monthly"),
    QUARTERLY("quarterly"),
}
