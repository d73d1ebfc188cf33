// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package eg

import kotlin.coroutines.CoroutineContext

interface f_2 : h_2, CoroutineContext.Element
