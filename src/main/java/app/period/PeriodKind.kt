package app.period

/** How a chart period is turned into a date; DEFAULT takes it as it is. */
enum class PeriodKind {
    /**
     * The only constant, so every period is handled as DEFAULT.
     */
    DEFAULT,
}
