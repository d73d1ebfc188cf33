package consumption

import com.garledor.minel.shared.api.charges.model.ChargesRequest
import com.garledor.minel.shared.api.charges.model.SetAddressRequest

/** Sends the chosen address and its charges to the backend. */
interface ConsumptionApi {
    /**
     * Both return nothing, so a failed call can only surface as a thrown exception; a null body is
     * allowed.
     */
    suspend fun postCharges(body: ChargesRequest?)

    suspend fun postSetAddress(body: SetAddressRequest?)
}
