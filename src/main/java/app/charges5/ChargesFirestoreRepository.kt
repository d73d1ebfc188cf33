/*
 * Writes and reads billing charges in Firestore, taking the Firestore instance from
 * userProvider.lazyClock and the signed-in user from tokenSource.observeUser(). saveCharge stores
 * a tariff or subscription at user/{uid}/address/{address}/{tariff or subscription}/{id}. charges
 * restarts on each new Firestore instance, passing it through FirestoreFlowLambda in mode 1 and
 * then through MeterLookup. vatRate maps a country document to its tax rate.
 */
package app.charges5

import com.google.firebase.firestore.SetOptions
import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel
import kotlinx.coroutines.flow.first
import environment.LocalDataSource as UserContractSource
import app.remote2.RemoteDataSource
import app.charges.ChargesDataSource
import app.firebase.FirestoreFlows
import app.sync4.MeterLookup
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ChargesFirestoreRepository(
    private val userProvider: UserContractSource,
    val tokenSource: RemoteDataSource
) : ChargesDataSource {

    override suspend fun saveCharge(address: String, charge: ChargesDBModel) {
        // The charge must already carry an id, since a null id throws NullPointerException before
        // anything is written.
        val id = charge.id!!
        // The id is cleared on the caller's object, which keeps a null id afterwards even when no
        // user is signed in and nothing is saved.
        charge.id = null
        // Only the first emission is read, and a null user ends the call silently.
        val userProfile = tokenSource.observeUser().first() ?: return
        val firestore = userProvider.lazyClock.first()
        // The set task is not awaited, so the call can return before the write finishes; merge
        // leaves stored fields that are absent from charge untouched.
        firestore.collection("user")
            .document(userProfile.uid)
            .collection("address").document(address)
            .collection(
                when (charge) {
                    is ChargesDBModel.Subscription -> "subscription"
                    is ChargesDBModel.Tariff -> "tariff"
                }
            )
            .document(id)
            .set(charge, SetOptions.merge())
    }

    /**
     * The tariffs and subscriptions under user/{uid}/address/{addressId}, read anew on each change
     * of either collection; null while nobody is signed in.
     */
    override fun charges(addressId: String): Flow<Any?> =
        userProvider.lazyClock
            .transformLatest<FirebaseFirestore, Any?> { firestore ->
                FirestoreFlowLambda(1, this@ChargesFirestoreRepository).run { this@transformLatest.invoke(firestore) }
            }
            .transformLatest(MeterLookup(addressId, 1))

    /** The taxRate of country/{country}, 0 when the document has none. */
    override fun vatRate(country: String): Flow<Float> =
        userProvider.lazyClock
            .flatMapLatest { FirestoreFlows.documentSnapshots(it.collection("country").document(country)) }
            .map { (it.get("taxRate") as Number?)?.toFloat() ?: 0f }
}
