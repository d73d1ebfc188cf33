// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (t0 is get, a0 minusKey, g0 plus); of
// wraps one of Kotlin's contexts under this name, handing every call on to it.
package eg

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    fun t0(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

    fun a0(key: CoroutineContext.Key<*>): h_2 = of(minusKey(key))

    fun g0(context: CoroutineContext): h_2 = of(plus(context))

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: Wrapped(context)
    }
}

private class Wrapped(context: CoroutineContext) : h_2, CoroutineContext by context
