// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (its element is a).
package mg

class t_2 {
    @JvmField
    var a: Float = 0f
}
