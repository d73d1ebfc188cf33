package app.tabs

import app.charges.DataSource
import region.Country

/** Has the backend look up the user's addresses and meters. */
interface ConsumptionSource {
    /**
     * Returns nothing, so a failed lookup can only show as a thrown exception.
     */
    suspend fun fetch(dataSource: DataSource, country: Country)
}
