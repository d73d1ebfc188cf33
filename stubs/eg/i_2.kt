// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: a is the instance,
// handing every call on to Kotlin's own.
package eg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val a = i_2()
    }
}
