// Stand-in for a kotlin-reflect primitive type entry under a readable alias.
package types

interface TypeEntry {
    fun name(): String
}
