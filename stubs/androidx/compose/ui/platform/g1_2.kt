// Stand-in for one of the shrinker's merged lambda holders under its shrunk name (V: ktor's
// `{ Attributes(concurrent = true) }`; P and Q: the empty `{}` lambdas the price history's page header
// is given for the actions it has none of).
package androidx.compose.ui.platform

import io.ktor.util.Attributes

object g1_2 {
    @JvmField
    val V: () -> Attributes = { Attributes(true) }

    @JvmField
    val P: () -> Unit = {}

    @JvmField
    val Q: () -> Unit = {}
}
