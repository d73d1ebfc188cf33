package app.profile

import app.analytics.AnalyticsTrackerImpl
import app.analytics.source.TagSourceImpl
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
    /**
     * The type given by each coroutine selects how the emitted value is cast, so it must match the
     * flow that coroutine collects.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0/*LoadSettingsCoroutine*/ -> {
                viewModel.sortOrderState.value = value as PriceOrder
            }
            1/*LoadCountryCoroutine*/ -> {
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
            1/*LoadCountryCoroutine*/ -> {
                // Consumption is only fetched for Denmark; other countries, or missing params,
                // clear the meter state.
                viewModel.selectedMeterState.value = if (address?.country != Country.DENMARK) null
                else {
                    val consumptionParams = userContext.second as ConsumptionParams?
                    if (consumptionParams != null) {
                        UsageRepository.fetchConsumption(consumptionParams, null)
                    } else null
                }
            }
            3/*LoadPricesCoroutine*/ -> {
                viewModel.selectedUserState.value = address
                // Loading state stays unchanged while no area is known.
                if (address != null) {
                    viewModel.isLoadingState.value = ProFeature.values()
                        .any { feature -> feature.isAvailableFor(address) }
                }

                val premiumInfo = userContext.second as PremiumInfo?
                val enabledFeatures = premiumInfo?.enabledFeatures
                val entitlement = premiumInfo?.entitlement
                // Premium status is set only with at least one enabled feature and an entitlement;
                // otherwise the previous error state is kept.
                if (!enabledFeatures.isNullOrEmpty() && entitlement != null) {
                    viewModel.errorState.value =
                        PremiumStatus(enabledFeatures, entitlement.entitlementType)
                }
            }
            else -> {
                // Type 4 reaches here: the high charges summary is shown only for Denmark, null
                // elsewhere.
                viewModel.addressState.value =
                    if (address?.country == Country.DENMARK) {
                        (userContext.second as Charges?)?.highSummary?.value
                    } else null
            }
        }
    }

    suspend fun selectCountry(countryCode: String?) {
        // A null country code and a missing tag both become empty strings, so PendingAction always
        // gets non-null values.
        val id = countryCode ?: ""
        val tag = ((viewModel.analyticsTracker as AnalyticsTrackerImpl).source as TagSourceImpl)
            .loadTag() ?: ""
        viewModel.pendingActionState.value = PendingAction(id, tag)
    }
}
