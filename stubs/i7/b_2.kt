// Stand-in for androidx.room.CoroutinesRoom.createFlow under its shrunk holder name (T): runs the
// query once, then again each time a write to one of the tables commits, on the IO dispatcher.
package i7

import database.Database
import fj.r0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

object b_2 {
    @JvmStatic
    fun T(db: x3.z_2, tables: Array<String>, callable: Callable<*>): r0_2 = r0_2 {
        coroutineScope {
            val invalidations = Channel<Unit>(Channel.CONFLATED)
            val observer = object : Database.Observer(tables) {
                override fun onInvalidated() {
                    invalidations.trySend(Unit)
                }
            }
            invalidations.trySend(Unit)
            val results = Channel<Any?>()
            launch(Dispatchers.IO) {
                db.addObserver(observer)
                try {
                    for (signal in invalidations) {
                        results.send(callable.call())
                    }
                } finally {
                    db.removeObserver(observer)
                    results.close()
                }
            }
            emitAll(results.receiveAsFlow())
        }
    }
}
