package app.api

/** The period a usage chart and its stored readings are grouped by: hour, day, month or year. */
enum class ApiClient {
    HOUR,
    DAY,
    MONTH,
    YEAR,
}
