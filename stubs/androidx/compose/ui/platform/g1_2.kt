// Stand-in for one of the shrinker's merged lambda holders under its shrunk name (V: ktor's
// `{ Attributes(concurrent = true) }`).
package androidx.compose.ui.platform

import io.ktor.util.Attributes

object g1_2 {
    @JvmField
    val V: () -> Attributes = { Attributes(true) }
}
