// Stand-in for kotlinx-datetime's Instant.toJavaInstant() under a readable name.
package app.dates

fun lj.o_2.toInstant(): java.time.Instant = a
