// Stand-in for kotlinx.datetime.Instant.Companion under its shrunk name.
package lj

open class n_2
