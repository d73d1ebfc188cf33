/*
 * Feeds the charges stream: for each Firestore instance it emits everything from a
 * FirestoreStepFlow built from the repository's user flow, that instance and a step value chosen
 * by mode.
 */
package app.charges5

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.sync4.FirestoreStepFlow

class FirestoreFlowLambda(
    private val mode: Int,
    private val repository: ChargesFirestoreRepository,
) {

    suspend operator fun FlowCollector<Any?>.invoke(value: Any?) {
        val firestore = value as FirebaseFirestore
        val userFlow = repository.tokenSource.observeUser()
        // Mode 0 yields 2 and any other mode yields 3, so the repository's mode 1 gives 3.
        emitAll(
            FirestoreStepFlow(
                userFlow,
                firestore,
                if (mode == 0) 2 else 3
            )
        )
    }
}
