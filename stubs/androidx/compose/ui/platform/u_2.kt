// Stand-in for Compose's pointer icon service of AndroidComposeView under its shrunk name (a: the view).
package androidx.compose.ui.platform

class u_2(@JvmField val a: android.view.View)
