// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name (its element is a).
package mg

class v_2 {
    @JvmField
    var a: Long = 0L
}
