package app.consumption2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sources.TariffSource
import tariff.BillingItem

/** The charge of the selected address whose id (its label) is chargeId; null while it is not there. */
fun TariffSource.chargesFlow(chargeId: String): Flow<BillingItem?> =
    tariffFlow().map { charges -> charges?.firstOrNull { it.label == chargeId } }
