/*
 * Collects values from the profile loading coroutines and routes each into ProfileViewModel state,
 * with the constructor's type code choosing the handling. Code 0 sets the sort order and code 2
 * builds user info from a nullable string plus an awaited analytics value. Codes 1, 3 and any
 * other code read an (area, data) pair through updateState, which branches on the type again.
 */
package app.profile

import app.remoteconfig.TaskAwaiter
import app.electricity.SortOrder as PriceOrder
import region.Area
import region.Country
import features.ProFeature
import app.premium.PremiumInfo
import app.charges.Charges
import app.consumption.ConsumptionParams
import app.usage.UsageRepository
import kotlinx.coroutines.flow.FlowCollector

internal class StateUpdater(
    private val viewModel: ProfileViewModel,
    private val type: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0/*LoadSettingsCoroutine*/ -> {
                // A value that is not a PriceOrder throws ClassCastException here and ends the
                // collecting coroutine.
                viewModel.sortOrder.value = value as PriceOrder
            }
            1/*LoadCurrencyCoroutine*/ -> {
                updateState(value as Pair<*, *>)
            }
            2/*LoadProductsCoroutine*/ -> {
                selectCountry(value as String?)
            }
            3/*LoadPricesCoroutine*/ -> {
                updateState(value as Pair<*, *>)
            }
            else -> updateState(value as Pair<*, *>)
        }
    }

    suspend fun updateState(userContext: Pair<*, *>) {
        val address = userContext.first as Area?
        when (type) {
            1/*LoadCurrencyCoroutine*/ -> {
                // Example: an area in Sweden gives null without a lookup. Denmark with null params
                // also gives null. Denmark with params gives the fetchConsumption result.
                viewModel.addressDialogState.value = if (address?.country != Country.DENMARK) null
                else {
                    val consumptionParams = userContext.second as ConsumptionParams?
                    if (consumptionParams != null) {
                        UsageRepository.fetchConsumption(consumptionParams)
                    } else null
                }
            }
            3/*LoadPricesCoroutine*/ -> {
                viewModel.area.value = address
                // A null area leaves loading unchanged; otherwise loading becomes true if any
                // ProFeature reports itself available for that area.
                if (address != null) {
                    viewModel.loading.value = ProFeature.values()
                        .any { feature -> feature.isAvailable(address) }
                }

                val premiumInfo = userContext.second as PremiumInfo?
                val enabledFeatures = premiumInfo?.enabledProFeatures
                val entitlement = premiumInfo?.entitlement
                // Premium status is set only with at least one enabled feature and an entitlement;
                // otherwise the previous premium status is kept.
                if (!enabledFeatures.isNullOrEmpty() && entitlement != null) {
                    viewModel.premiumStatus.value =
                        PremiumStatus(enabledFeatures, entitlement.entitlementType)
                }
            }
            else -> {
                // This branch covers type 4 and any unlisted code. errorMessage gets the charges'
                // totalRange value only for Denmark, so an area change away from Denmark clears it
                // to null.
                viewModel.errorMessage.value =
                    if (address?.country == Country.DENMARK) {
                        (userContext.second as Charges?)?.totalRange?.value
                    } else null
            }
        }
    }

    suspend fun selectCountry(countryCode: String?) {
        // A null user id and a missing installation id both become empty strings, so UserInfo
        // always gets non-null values.
        val id = countryCode ?: ""
        // Suspends until the analytics source's task result is ready, so userInfo is published
        // only after that await returns.
        val tag = ((viewModel.analyticsSettings.source as TaskAwaiter)
            .awaitTaskResult() as String?) ?: ""
        viewModel.userInfo.value = UserInfo(id, tag)
    }
}
