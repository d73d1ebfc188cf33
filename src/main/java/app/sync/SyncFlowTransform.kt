package app.sync

import app.sync4.FirestoreRepository
import app.sync4.FirestoreStepFlow
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * For each Firestore, the repository's signed-in user paired with it, again whenever the user
 * changes (AddressRepository's first step to the user's addresses).
 */
class SyncFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: FirestoreRepository,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Pair<FirebaseFirestore, FirebaseUser?>>, FirebaseFirestore) -> Unit {
    /**
     * Unchecked: a wrong element type fails only where the collector reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Pair<FirebaseFirestore, FirebaseUser?>>, value: FirebaseFirestore) {
        // emitAll stays suspended while the user flow runs; every user it emits, null included,
        // goes on paired with this same Firestore.
        collector.emitAll(FirestoreStepFlow(repository.remoteSource.observeUser(), value, 0) as kotlinx.coroutines.flow.Flow<Pair<FirebaseFirestore, FirebaseUser?>>)
    }
}
