// Stand-in for Compose's PointerEventPass under a readable alias: compile-only.
package app.ui.runtime

enum class EventPass { Initial, Main, Final }
