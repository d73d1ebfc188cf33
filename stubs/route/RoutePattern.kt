// Stand-in for AndroidX Navigation's NavDeepLink under a readable alias: the names a deep link's
// pattern binds.
package route

class RoutePattern(
    val argumentNames: List<String>,
    val paramMap: Map<String, Param>,
    val extraNames: List<String>,
) {
    class Param(val names: List<String>)
}
