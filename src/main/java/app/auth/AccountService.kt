package app.auth

import kotlinx.coroutines.flow.Flow

/** The user's account: their document, deleting the account, and the integration flag. */
interface AccountService {
    /** The signed-in user's document, null when there is none. */
    val user: Flow<Any?>

    suspend fun deleteAccount()

    suspend fun saveIntegrationFlag()
}
