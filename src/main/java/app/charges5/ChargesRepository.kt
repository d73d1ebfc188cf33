package app.charges5

import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel

/** Where the user's charges (tariffs and subscriptions) of an address are saved. */
interface ChargesRepository {
    suspend fun saveCharge(address: String, charge: ChargesDBModel)
}
