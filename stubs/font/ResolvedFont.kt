// Stand-in for Compose's resolved TypefaceResult under a readable alias.
package font

interface ResolvedFont {
    val value: Any
}
