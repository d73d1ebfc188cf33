// Stand-in for one of Compose's merged DisposableEffect results under a readable alias.
package effect

class DisposeAction(val owner: Any?, val kind: Int)
