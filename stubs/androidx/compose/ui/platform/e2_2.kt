// Stand-in for Compose's owner-scoped node (OwnerScope) under its shrunk name (r: isValidOwnerScope).
package androidx.compose.ui.platform

interface e2_2 {
    fun r(): Boolean
}
