// Stand-in for kotlin.coroutines.CombinedContext (internal to Kotlin) under its shrunk name: the
// element added to the context on its left, as Kotlin's own plus makes it.
package eg

import kotlin.coroutines.CoroutineContext

class c_2(element: CoroutineContext.Element, left: CoroutineContext) : h_2, CoroutineContext by (left + element)
