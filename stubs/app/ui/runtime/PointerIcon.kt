// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerIcon under the name the code calls.
package app.ui.runtime

interface PointerIcon {
    companion object {
        @JvmField
        val Default: PointerIcon = object : PointerIcon {}
    }
}
