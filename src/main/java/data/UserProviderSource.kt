package data

import app.remote2.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The provider key is the signed-in user's id, which the backend's calls carry too. */
class UserProviderSource(private val session: RemoteDataSource) : DataSource {
    /**
     * A signed-out user maps to null, so the flow emits null rather than ending.
     */
    override fun observeProviderId(): Flow<String?> = session.observeUser().map { it?.uid }
}
