// Stand-in for Compose ui-geometry's Offset and isSpecified, for the merged offset kind of
// app/meters/sync/SuspendTask: compile-only.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
