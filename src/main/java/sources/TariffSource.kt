package sources

import kotlinx.coroutines.flow.Flow

/** The charges of the user's selected address, as the charge details screen reads them. */
interface TariffSource {
    /** The tariffs and subscriptions (tariff.BillingItem) of the selected address; null without one. */
    fun tariffFlow(): Flow<List<tariff.BillingItem>?>
}
