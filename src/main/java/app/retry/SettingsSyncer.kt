/*
 * Runs a settings sync as three steps in order: delete the user, sign in, then recreate through
 * the cloud functions source; syncing starts false and nothing here changes it.
 */
package app.retry

import android.content.SharedPreferences
import app.auth.AuthSource
import kotlinx.coroutines.flow.MutableStateFlow
import cloud.zalrilor.CloudFunctionsSource
import app.tariff.fetch.UserRepository

class SettingsSyncer(
    @JvmField val preferences: SharedPreferences,
    private val remoteStore: AuthSource,
    private val gate: UserRepository,
    private val cacheHolder: CloudFunctionsSource
) : SettingsSync, SettingsSyncSource {

    @JvmField val syncing = MutableStateFlow(false)

    override suspend fun sync() {
        // Each step starts only after the previous one returns, and an exception stops the
        // remaining steps.
        gate.deleteUser()
        remoteStore.signIn()
        cacheHolder.reCreate()
    }
}
