// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name, whose
// handleException is called Q: it is the library's interface, so kotlinx calls it.
package cj

import eg.h_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

interface b0_2 : CoroutineExceptionHandler {
    fun Q(context: h_2, exception: Throwable)

    override fun handleException(context: CoroutineContext, exception: Throwable) = Q(h_2.of(context), exception)
}
