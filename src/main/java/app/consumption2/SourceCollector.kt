/*
 * Wraps the given source in a SourceReader, passes it to e0.o1 and collects the result with an
 * ActionCollector wrapping action.
 */
package app.consumption2

import app.compose2.ActionCollector
import app.source.Source
import app.source.SourceReader
import cj.e0

class SourceCollector(
    private val source: Source,
    private val action: suspend (Any?) -> Unit
) {
    suspend fun collect() {
        e0.o1(SourceReader(source, 5)).collect(ActionCollector(action, 10))
    }
}
