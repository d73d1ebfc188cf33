/*
 * Streams the signed-in user's selected address as a chain of nested live queries: the Firestore
 * instance, then the user, then the user document's addressSelected field, then that address
 * document. A null user or a missing selection emits null.
 */
package addressrepo

import app.firebase.FirestoreFlows
import app.remote2.RemoteDataSource
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel
import environment.LocalDataSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The repository of addresses of the repository module: the address that the user document
 * user/{uid} names as addressSelected, read from user/{uid}/address/{id}.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AddressRepositoryImpl(
    private val settings: LocalDataSource,
    private val remote: RemoteDataSource,
) : AddressRepository {

    /**
     * flatMapLatest drops the inner query whenever a new Firestore instance, user or selection
     * arrives, so only the newest address is followed.
     */
    override fun observeAddresses(): Flow<Any?> = settings.lazyClock.flatMapLatest { firestore ->
        remote.observeUser().flatMapLatest { user ->
            if (user == null) {
                flowOf(null)
            } else {
                val userDocument = firestore.collection("user").document(user.uid)
                // The address is re-read whenever the user document changes, so a changed
                // addressSelected switches the stream to the new document.
                FirestoreFlows.documentSnapshots(userDocument).flatMapLatest { snapshot ->
                    val selected = snapshot.get("addressSelected") as String?
                    if (selected == null) {
                        flowOf(null)
                    } else {
                        FirestoreFlows.documentSnapshots(userDocument.collection("address").document(selected))
                            .map { it.toObject(AddressDBModel::class.java) }
                    }
                }
            }
        }
    }
}
