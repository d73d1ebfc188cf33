// Stand-in for Compose's AndroidComposeViewVerificationHelperMethodsN under its shrunk name
// (a.a(view, icon): setPointerIcon). The Compose stand-in draws no pointer, so the icon is not shown.
package androidx.compose.ui.platform

class m0_2 {
    fun a(view: android.view.View, icon: app.ui.runtime.PointerIcon?) {
    }

    companion object {
        @JvmField
        val a = m0_2()
    }
}
