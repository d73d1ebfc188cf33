package usagedata

import app.address.AddressViewData
import app.consumption.ConsumptionParams
import app.remote2.RemoteDataSource
import app.usage.MeterKind
import com.garledor.minel.shared.api.charges.model.SetAddressRequest
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import consumption.ConsumptionApi
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.firebase.FirestoreFlows
import kotlinx.coroutines.flow.first

/**
 * The signed-in user's chosen address as the backend wrote it into Firestore (also as a flow), and the
 * choice made at the backend.
 */
class UsageRepository(
    private val service: ConsumptionApi,
    private val session: RemoteDataSource,
) {
    /**
     * This bridges a Task to a suspend call, and a failed task resumes with its exception.
     * suspendCoroutine does not react to cancellation, so a cancelled caller still waits for the
     * task to finish.
     */
    private suspend fun <T> Task<T>.await(): T = suspendCoroutine { continuation ->
        addOnSuccessListener { continuation.resume(it) }.addOnFailureListener { continuation.resumeWithException(it) }
    }

    /**
     * The !! throws when the first user value is null. The user document is keyed by uid.
     */
    private suspend fun user(): DocumentReference =
        FirebaseFirestore.getInstance().collection("user").document(session.observeUser().first()!!.uid)

    /** Chooses the address at the backend, which marks it in Firestore. */
    @Suppress("UNCHECKED_CAST")
    suspend fun select(address: AddressViewData) =
        service.postSetAddress(SetAddressRequest(null, address.addressId, address.meterIds as List<String>, address.parentMeterId))

    /** The chosen address and its meters' kinds, or null when none is chosen. */
    suspend fun selected(): ConsumptionParams? {
        val user = user()
        // A missing or null addressSelected means no address is chosen. A value that is not a
        // String fails the cast.
        val id = user.get().await().get("addressSelected") as String? ?: return null
        val meters = user.collection("address").document(id).collection("meter").get().await().documents
        // An address with no meters counts as none chosen.
        if (meters.isEmpty()) return null
        // A meter whose type is missing or matches no MeterKind key becomes UNKNOWN.
        return ConsumptionParams(id, meters.map { meter ->
            ConsumptionParams.Meter(meter.id, MeterKind.values().firstOrNull { it.key == meter.get("type") } ?: MeterKind.UNKNOWN)
        })
    }

    /** The chosen address (null when none is chosen), again whenever the user chooses another. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun getUsageFlow(): Flow<ConsumptionParams?> =
        flow { emitAll(FirestoreFlows.documentSnapshots(user())) }
            .map { it.get("addressSelected") }
            .distinctUntilChanged()
            .mapLatest { selected() }
}
