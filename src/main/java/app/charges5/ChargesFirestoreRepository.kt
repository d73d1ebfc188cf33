package app.charges5

import com.google.firebase.firestore.SetOptions
import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel
import kotlinx.coroutines.flow.first
import environment.LocalDataSource as UserContractSource
import app.remote2.RemoteDataSource

class ChargesFirestoreRepository(
    private val userProvider: UserContractSource,
    val tokenSource: RemoteDataSource
) : ChargesRepository {

    override suspend fun saveCharge(address: String, charge: ChargesDBModel) {
        // The id is required and read before being cleared, so it only names the document and is
        // not written into its fields.
        val id = charge.id!!
        charge.id = null
        // With no signed-in user nothing is saved, but the charge's id has already been nulled.
        val userProfile = tokenSource.observeUser().first() ?: return
        val firestore = userProvider.lazyClock.first()
        // Path is user/{uid}/address/{address}/{subscription|tariff}/{id}; merge keeps fields not
        // present in the charge.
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
}
