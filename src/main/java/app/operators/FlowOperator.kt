package app.operators

import app.ui.home.emitUserDocument
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 10 (AuthRepository's user): for a pair of Firestore and user, the user's document as a
 * UserDBModel, or null when nobody is signed in or the document cannot be read; its body is
 * PipelineCoroutine's emitUserDocument.
 */
class FlowOperator(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Only the outer Pair is checked by this cast. Wrong component types fail later, inside
     * emitUserDocument.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        emitUserDocument(collector, value as Pair<FirebaseFirestore, FirebaseUser?>)
}
