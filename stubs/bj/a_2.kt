// Stand-in for kotlin.time.Duration under its shrunk name: h is unaryMinus (a Duration is a long to
// Java).
package bj

import kotlin.time.Duration

object a_2 {
    @JvmStatic
    @JvmName("h")
    fun h(duration: Duration): Duration = -duration
}
