/*
 * A suspending block that collects the settings repository's loadFlow into a kind-0
 * TariffViewModelCollector for the owner. It suspends until that flow completes or the scope is
 * cancelled.
 */
package app.tariff

import app.tariffs.ChargesRepositoryImpl as SettingsRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TariffLoader(private val owner: TariffViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.settingsRepo as SettingsRepositoryImpl).loadFlow()
            .collect(TariffViewModelCollector(owner, 0))
    }
}
