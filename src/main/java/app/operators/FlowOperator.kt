package app.operators

import app.firebase.FirestoreFlows
import app.sync.FlowSource
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Kind 10: for a pair of Firestore and user, the user's document as a UserDBModel, or null when
 * nobody is signed in or the document cannot be read. PipelineCoroutine's emitUserDocument has the
 * same body, for the day it compiles.
 */
class FlowOperator(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val pair = value as Pair<*, *>
        val firestore = pair.first as FirebaseFirestore
        val user = pair.second as FirebaseUser?
        val document: Flow<Any?> = if (user != null) {
            FlowSource(FirestoreFlows.documentSnapshots(firestore.collection("user").document(user.uid)), 12)
                .catch { emit(null) }
        } else {
            flowOf(null)
        }
        collector.emitAll(document)
    }
}
