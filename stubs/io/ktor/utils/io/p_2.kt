// Stand-in for ktor's ByteReadChannel.Companion under its shrunk name (b: the lazy empty channel).
package io.ktor.utils.io

object p_2 {
    @JvmField
    val b: Lazy<q_2> = lazy { n_2(ByteReadChannel.Empty) }
}
