// Stand-in for Firestore's snapshots() extensions under another readable name.
package app.firebase

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.Query

object FirestoreFlows {
    fun querySnapshots(query: Query) = app.firestore.FlowHelper.snapshotFlow(query)

    fun documentSnapshots(document: DocumentReference) = app.firestore.FlowHelper.snapshotFlow(document)
}
