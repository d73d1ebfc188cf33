/*
 * Saves the integration flag through the host's repository on the caller's coroutine.
 */
package app.integration


class ConfigSyncJob(private val host: FlagViewModel) {

    suspend fun run() {
        host.repository.saveIntegrationFlag()
    }
}
