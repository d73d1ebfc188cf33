// Stand-in for Compose's PointerEvent (the event awaitPointerEvent gives) under a readable alias: its
// type (4 enter, 5 exit), compile-only.
package app.ui.runtime

class EventList(@JvmField val type: Int)
