// Stand-in for Compose ui's PointerInputScope under a readable alias: the shrunk app.ui.runtime.z_2.
package app.ui.runtime

typealias InputScope = z_2
