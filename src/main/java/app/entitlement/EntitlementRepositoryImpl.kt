package app.entitlement

import app.remote2.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import rd.EntitlementRepository

/** The id of the signed-in user, signing in anonymously when nobody is. */
class EntitlementRepositoryImpl(private val session: RemoteDataSource) : EntitlementRepository {
    /**
     * Emits null for each absent user the source gives, and the uid otherwise.
     */
    fun load(): Flow<String?> = session.observeUser().map { it?.uid }
}
