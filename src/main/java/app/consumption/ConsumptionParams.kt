package app.consumption

import app.usage.MeterKind

/**
 * The address whose usage is fetched and stored (rows are kept under its id), with its meters; as
 * the charges read it, also the label it is shown under, its grid operator (by GLN) and the price
 * settings its charges are shown with.
 */
class ConsumptionParams @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val meters: List<Meter>,
    @JvmField val address: Address? = null,
    @JvmField val gridOperator: GridOperator? = null,
    @JvmField val priceSettings: PriceSettings = PriceSettings(0f),
) {
    /** One meter of the address and what it measures. */
    data class Meter(val meterId: String, val kind: MeterKind)

    /** The address as shown: street, building, floor and room, then postcode and city. */
    data class Address(@JvmField val label: String)

    /** The company that runs the grid at the address, by its GLN. */
    data class GridOperator(@JvmField val id: String, @JvmField val name: String?)

    /** The VAT rate prices at the address carry, e.g. 0.25. */
    data class PriceSettings(@JvmField val vatRate: Float)
}
