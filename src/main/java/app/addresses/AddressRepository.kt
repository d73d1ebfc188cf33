/*
 * Builds and refreshes the address data. buildAddressFlow starts from the sync repository's
 * lazyClock flow and chains three transformLatest stages, so each new upstream value cancels the
 * work still running for the previous one. observeAddresses joins that chain with the user flow
 * through findSelectedAddress. refreshAddresses fetches from the remote only when RefreshTracker
 * allows it under the key "LAST_REFRESH_ADDRESSES".
 */
package app.addresses

import android.content.SharedPreferences
import app.auth.AuthRepository
import app.auth.AuthSource
import app.charges.DataSource
import region.Country
import app.charges3.TariffTransform as SelectionTransform
import environment.LocalDataSource
import app.sync4.FirestoreRepository
import app.sync.SyncFlowTransform
import app.sync4.Repository as SyncSource
import app.tabs.ConsumptionClient
import app.tabs.ConsumptionSource
import app.ui.home.emitUserAddresses
import app.ui.home.findSelectedAddress
import consumption.ConsumptionApi as LocalSource
import consumption.RefreshTracker
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

class AddressRepository(
    private val remote: ConsumptionSource,
    private val localSource: LocalSource,
    private val settings: SyncSource,
    private val prefs: SharedPreferences,
    val addressStore: AuthSource
) : AddressSource {
    override fun buildAddressFlow(): Flow<Any?> {
        // The cast throws ClassCastException if settings is any other SyncSource implementation.
        val repository = this@AddressRepository.settings as FirestoreRepository
        return (repository.localSource as LocalDataSource).lazyClock
            .transformLatest(SyncFlowTransform(null, repository, 0)).let {
                it.transformLatest(emitUserAddresses)
            }.let { combined ->
                combined.transformLatest(SelectionTransform(null, this@AddressRepository, 2))
            }
    }

    override fun observeAddresses(): Flow<Any?> {
        // The result emits only after both flows have produced a value, then again whenever either
        // one emits.
        return combine((this@AddressRepository.addressStore as AuthRepository).user, buildAddressFlow(), findSelectedAddress as suspend (Any?, Any?) -> Any?)
    }

    override suspend fun refreshAddresses(source: DataSource, country: Country, force: Boolean) {
        if (RefreshTracker.shouldRefresh(prefs, "LAST_REFRESH_ADDRESSES", force, Int.MAX_VALUE.toDuration(DurationUnit.DAYS).inWholeMilliseconds)) {
            (this@AddressRepository.remote as ConsumptionClient).fetch(source, country)
            // The marker is written only after fetch returns, so a fetch that throws leaves the
            // old timestamp in place.
            RefreshTracker.markRefreshed(prefs, "LAST_REFRESH_ADDRESSES")
        }
    }
}
