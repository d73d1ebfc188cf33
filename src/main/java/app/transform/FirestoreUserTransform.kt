package app.transform

import app.auth.AuthRepository
import app.sync4.FirestoreStepFlow
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * For each Firestore, the repository's user paired with it, again whenever the user changes.
 * TariffCoroutine's case 1 has the same body, for the day it compiles.
 */
class FirestoreUserTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: AuthRepository,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll(FirestoreStepFlow(repository.session.observeUser(), value as FirebaseFirestore, 4))
    }
}
