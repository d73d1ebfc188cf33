// Stand-in for Compose ui's FocusManager under a readable alias: the shrunk w0.e_2.
package app.ui.state

typealias StateStore = w0.e_2
