// Stand-in for the coroutine DataStore's SimpleActor launches on its first offered message: it
// hands each queued message to consumeMessage until the count of pending messages drops to zero.
package statesync

import app.tax.db.CoroutineDatabaseProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import sendresults.SendChannelRef
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class SendUpdateTask(private val actor: CoroutineDatabaseProvider, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend (CoroutineScope) -> Unit = { scope ->
        val queue = actor.function_1 as SendChannelRef
        @Suppress("UNCHECKED_CAST")
        val consume = actor.list as suspend (Any?) -> Unit
        do {
            scope.ensureActive()
            consume(queue.receive())
        } while ((actor.function_2 as AtomicInteger).decrementAndGet() != 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
