// Stand-in for a Compose pointer-input node under a readable alias: the handler it runs with itself,
// compile-only.
package app.ui.runtime

open class InvokerOwner(@JvmField val handler: suspend (InvokerOwner) -> Unit)
