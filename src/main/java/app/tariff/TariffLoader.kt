package app.tariff

import app.settings.SettingsRepositoryImpl

class TariffLoader(private val owner: TariffViewModel) {
    /**
     * Collects settings updates for as long as this call runs, passing each one to the owner.
     */
    suspend fun load() {
        (owner.settingsRepo as SettingsRepositoryImpl).observe()
            .collect(TariffStateCollector2(owner, 0))
    }
}
