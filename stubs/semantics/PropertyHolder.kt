// Stand-in for a Compose semantics value holder under a readable alias.
package semantics

interface PropertyHolder {
    val value: Any?
}
