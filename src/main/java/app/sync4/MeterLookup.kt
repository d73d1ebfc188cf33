package app.sync4

import app.charges5.MeterIdMergeLambda
import app.firestore.FlowHelper
import app.sync.FlowSource
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Streams data stored under one address of the signed-in user.
 * - mode 0: the address's meter collection
 * - otherwise: its subscription and tariff collections combined, or null without a user
 */
class MeterLookup(private val addressId: String, private val mode: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Builds Firestore snapshot flows under user/{uid}/address/{addressId} from a
     * (FirebaseFirestore, FirebaseUser?) pair and forwards all they emit to the collector. Mode 0
     * follows the meter collection, while other modes combine the subscription and tariff
     * collections through MeterIdMergeLambda, or emit one null without a user. Each invocation
     * suspends in emitAll until the forwarded flow completes or the caller is cancelled.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The value must be a Pair holding a FirebaseFirestore first and a nullable FirebaseUser
        // second; any other shape fails these casts.
        val pair = value as Pair<*, *>
        val firestore = pair.first as FirebaseFirestore
        val user = pair.second as FirebaseUser?

        when (mode) {
            0 -> {
                // Mode 0 expects a signed-in user: with a null user, user!! throws
                // NullPointerException before any flow is built.
                val meterFlow = FlowHelper.snapshotFlow(
                    firestore.collection("user")
                        .document(user!!.uid)
                        .collection("address")
                        .document(addressId)
                        .collection("meter")
                )
                collector.emitAll(FlowSource(meterFlow, 4))
            }
            else -> {
                val userId = user?.uid

                val flow = if (userId != null) {
                    val addressRef = firestore.collection("user")
                        .document(userId)
                        .collection("address")
                        .document(addressId)

                    val subscriptionFlow = FlowHelper.snapshotFlow(addressRef.collection("subscription"))

                    val tariffFlow = FlowHelper.snapshotFlow(addressRef.collection("tariff"))

                    // combine waits until both collections have emitted once, then emits again on
                    // each new value from either, handing the latest two to MeterIdMergeLambda.
                    combine(FlowSource(subscriptionFlow, 8), FlowSource(tariffFlow, 9), MeterIdMergeLambda(null) as suspend (Any?, Any?) -> Any?)
                } else {
                    // Without a user, a single null is emitted and the flow completes, so
                    // downstream gets null at once instead of waiting.
                    flowOf(null)
                }

                collector.emitAll(flow)
            }
        }
    }

}
