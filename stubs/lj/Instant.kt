// Stand-in for kotlinx.datetime.Instant under a readable alias: the shrunk name's class (lj.o_2), with
// plus(duration) under its own name.
package lj

import kotlin.time.Duration

class Instant(a: java.time.Instant) : o_2(a) {
    /**
     * Overflow throws here; kotlin-datetime clamps to its bounds.
     */
    @JvmName("plus")
    fun plus(duration: Duration): Instant = Instant(a.plusNanos(duration.inWholeNanoseconds))
}
