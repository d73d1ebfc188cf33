package app.usage

import app.address.AddressDialogState
import app.consumption.ConsumptionParams

/** The profile's look-up of the selected address (Denmark, where the charges follow it). */
object UsageRepository {
    /** The address as the profile's address row shows it: its label; null while it has none. */
    @JvmStatic
    suspend fun fetchConsumption(params: ConsumptionParams): AddressDialogState? =
        params.address?.let { AddressDialogState(it.label) }
}
