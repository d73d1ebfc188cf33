/*
 * Runs the config sync on the IO dispatcher, then records the integration user property and sets
 * the host's flagState to true.
 */
package app.integration

import app.analytics.AmplitudeTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntegrationFlagJob(private val host: FlagViewModel) {

    suspend fun run() {
        withContext(Dispatchers.IO) { ConfigSyncJob(host).run() }
        (host.source as AmplitudeTracker).setUserProperties(mapOf("integration-eloverblik" to true))
        // Reached only if the sync and the property call both returned without throwing.
        host.flagState.value = true
    }
}
