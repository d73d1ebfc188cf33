package app.consumption

import app.usage.MeterKind

/** The address whose usage is fetched and stored (rows are kept under its id), with its meters. */
class ConsumptionParams(@JvmField val id: String, @JvmField val meters: List<Meter>) {
    /** One meter of the address and what it measures. */
    data class Meter(val meterId: String, val kind: MeterKind)
}
