// Stand-in for Compose's SemanticsPropertyReceiver under a readable alias; setProperty sets the
// receiver's value.
package semantics

interface PropertyReceiver {
    fun set(value: Any?)
}

fun PropertyReceiver.setProperty(value: Any?) = set(value)
