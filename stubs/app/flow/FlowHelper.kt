// Stand-in for Firestore's Query.snapshots() extension under another readable name.
package app.flow

import com.google.firebase.firestore.Query

object FlowHelper {
    fun toFlow(query: Query) = app.firestore.FlowHelper.snapshotFlow(query)
}
