package app.addresses

import app.charges.DataSource
import kotlinx.coroutines.flow.Flow
import region.Country

/** The user's addresses, as the address usage and sync repositories read them (AddressRepository). */
interface AddressSource {
    /** The signed-in user's addresses with their meters, again on each change. */
    fun buildAddressFlow(): Flow<Any?>

    /** The user's selected address, again on each change of the user or the addresses. */
    fun observeAddresses(): Flow<Any?>

    /** Looks the addresses up through the backend once, or again when forced. */
    suspend fun refreshAddresses(source: DataSource, country: Country, force: Boolean)
}
