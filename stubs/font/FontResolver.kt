// Stand-in for Compose's FontFamilyResolver under a readable alias.
package font

interface FontResolver {
    fun resolve(request: FontRequest): Any
}
