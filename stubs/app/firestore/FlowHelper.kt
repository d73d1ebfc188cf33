// Stand-in for Firestore's Kotlin extensions (Query.snapshots(), DocumentReference.snapshots()) under
// a readable name: a flow of the snapshots that a snapshot listener hears, until collection stops.
package app.firestore

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object FlowHelper {
    fun snapshotFlow(query: Query): Flow<QuerySnapshot> = callbackFlow {
        // Registers the listener without an executor, so Firestore calls it on the main thread.
        // Firestore's snapshots() passes a background executor and also takes a MetadataChanges
        // choice, which this stub does not take.
        val registration = query.addSnapshotListener { snapshot, error ->
            if (error != null) cancel("Error getting Query snapshot", error) else if (snapshot != null) trySendBlocking(snapshot)
        }
        awaitClose { registration.remove() }
    }

    fun snapshotFlow(document: DocumentReference): Flow<DocumentSnapshot> = callbackFlow {
        val registration = document.addSnapshotListener { snapshot, error ->
            if (error != null) cancel("Error getting DocumentReference snapshot", error) else if (snapshot != null) trySendBlocking(snapshot)
        }
        awaitClose { registration.remove() }
    }
}
