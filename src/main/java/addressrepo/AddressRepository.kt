package addressrepo

import kotlinx.coroutines.flow.Flow

/** The repository of addresses, bound to AddressRepositoryImpl in the repository module. */
interface AddressRepository {
    /** The signed-in user's selected address (an AddressDBModel), again on each change; null without one. */
    fun observeAddresses(): Flow<Any?>
}
