// Stand-in for Compose's TypefaceRequest under a readable alias.
package font

class FontRequest(
    val family: Any?,
    val fontWeight: Any?,
    val style: Any?,
    val synthesis: Any?,
    val key: Any?,
)
