// Stand-in for a Compose runtime set of state records under a readable alias.
package state

interface RecordSet {
    fun add(record: snapshot.Record): Boolean
}
