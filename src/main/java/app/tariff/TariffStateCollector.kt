/*
 * Runs GestureDetector.detect on the given input scope with a kind-0 LongEventHandler bound to the
 * store.
 */
package app.tariff

import app.ui.content.GestureDetector
import app.ui.runtime.InputScope
import app.ui.state.StateStore

class TariffStateCollector(private val store: StateStore) {
    suspend operator fun invoke(info: InputScope) {
        GestureDetector.detect(info, null, LongEventHandler(store, 0))
    }
}
