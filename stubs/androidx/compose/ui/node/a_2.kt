// Stand-in for a Compose draw node under its shrunk name (W: draw).
package androidx.compose.ui.node

interface a_2 {
    fun W(context: draw.DrawContext)
}
