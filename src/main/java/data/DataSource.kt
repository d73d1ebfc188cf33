package data

import kotlinx.coroutines.flow.Flow

/** Where the web connect page gets the key the user is known by at the data provider. */
interface DataSource {
    /** The signed-in user's key, or null when nobody is signed in. */
    fun observeProviderId(): Flow<String?>
}
