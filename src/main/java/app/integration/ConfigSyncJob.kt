package app.integration

import app.auth.AuthRepository
import app.retry.SettingsSyncer
import app.sync.SyncHost

class ConfigSyncJob(private val host: IntegrationHost) {

    /**
     * Only saves the integration flag remotely; nothing is read back.
     */
    suspend fun run() {
        ((host.state as SyncHost).settings as AuthRepository).saveIntegrationFlag()
    }
}
