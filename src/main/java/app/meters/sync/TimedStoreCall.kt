/*
 * Calls store.execute with a Timeout built from durationMillis and the shared SyncDefaults
 * context.
 */
package app.meters.sync

import store.Store
import timing.Timeout

suspend fun TimedStoreCall(store: Store, durationMillis: Long) {
    val timeout = Timeout(durationMillis)
    store.execute(timeout, SyncDefaults.context)
}
