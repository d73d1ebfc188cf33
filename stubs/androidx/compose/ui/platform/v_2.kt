// Stand-in for one of Compose's merged lambdas under its shrunk name (kind, node, owner).
package androidx.compose.ui.platform

class v_2(val kind: Int, val node: Any?, val owner: Any?) : () -> Unit {
    override fun invoke() {
    }
}
