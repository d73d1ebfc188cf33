package app.consumption

/**
 * The signed-in user's selected address as the screens read it: its id, the label it is shown
 * under, its grid operator (by GLN) and the price settings its charges are shown with.
 */
data class ConsumptionParams(
    @JvmField val id: String,
    @JvmField val address: Address,
    @JvmField val gridOperator: GridOperator?,
    @JvmField val priceSettings: PriceSettings,
) {
    /** The address as shown: street, building, floor and room, then postcode and city. */
    data class Address(@JvmField val label: String)

    /** The company that runs the grid at the address, by its GLN. */
    data class GridOperator(@JvmField val id: String, @JvmField val name: String?)

    /** The VAT rate prices at the address carry, e.g. 0.25. */
    data class PriceSettings(@JvmField val vatRate: Float)
}
