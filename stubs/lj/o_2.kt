// Stand-in for kotlinx.datetime.Instant under its shrunk name: like the library's JVM class it wraps
// a java.time.Instant (field a).
package lj

import kotlin.time.Duration

/**
 * plusNanos throws past java.time's range; kotlinx-datetime clamps instead.
 */
open class o_2(@JvmField val a: java.time.Instant) : Comparable<o_2> {

    /** plus(duration) */
    @JvmName("a")
    fun a(duration: Duration): o_2 = o_2(a.plusNanos(duration.inWholeNanoseconds))

    /** toEpochMilliseconds() */
    fun b(): Long = a.toEpochMilli()

    override fun compareTo(other: o_2): Int = a.compareTo(other.a)

    override fun equals(other: Any?): Boolean = other is o_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object : n_2()
}
