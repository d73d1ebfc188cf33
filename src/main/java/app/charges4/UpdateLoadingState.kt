/*
 * Toggles the enabled flag, saves on IO while waiting at least one second, then sets selected to
 * Loaded.
 */
package app.charges4

import loading.Loaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tariff.BillingItem

suspend fun TariffViewModel.updateLoadingState(data: BillingItem) {
       data.isEnabled = !data.isEnabled
    withContext(Dispatchers.IO) {
      awaitBothTasks(this, data)
    }
    selected.value = Loaded(Unit)
}
