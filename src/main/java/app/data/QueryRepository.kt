package app.data

import app.model.IntegrationQuery
import dd.DispatcherProvider
import fj.i_2
import fj.j_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import region.Area

/** The what's new's query (an IntegrationQuery), from the area the user has chosen: null while none is. */
class QueryRepository(private val areas: DispatcherProvider) {
    @Suppress("UNCHECKED_CAST")
    fun observe(): i_2<Any?> = Queries((areas.payload as Flow<Area?>).map { area -> area?.let { IntegrationQuery(it.country) } })

    private class Queries(private val upstream: Flow<IntegrationQuery?>) : i_2<Any?> {
        override suspend fun b(collector: j_2<Any?>) = upstream.collect(collector)
    }
}
