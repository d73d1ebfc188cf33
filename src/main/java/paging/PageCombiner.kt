package paging

import kotlin.coroutines.Continuation

/** Combines the ordered prices with the price repository's page index (kind 3): the prices, again for each new page. */
class PageCombiner(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * page is ignored: each new page emits the same prices again unchanged.
     */
    override suspend fun invoke(prices: Any?, page: Any?): Any? = prices
}
