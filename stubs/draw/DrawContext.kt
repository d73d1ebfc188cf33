// Stand-in for Compose's ContentDrawScope under a readable alias.
package draw

interface DrawContext
