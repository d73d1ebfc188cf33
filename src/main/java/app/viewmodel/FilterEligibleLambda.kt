package app.viewmodel

import app.integration.Integration
import app.integration.IntegrationCatalog
import app.model.IntegrationQuery

import kotlinx.coroutines.CoroutineScope

/** Walks the integration groups from last to first and keeps the first group with integrations that support the request. */
internal suspend fun CoroutineScope.filterEligible(viewModel: OnboardingViewModel, request: IntegrationQuery): List<Integration> {
    val results = IntegrationCatalog.groups.values.toList()

    return buildList {
        // Runs from the last group to the first, so later groups win when several groups have
        // matches.
        for (i in results.size - 1 downTo 0) {
            val destinations = results[i]
            val beneficiaries = ArrayList<Integration>()

            for (destination in destinations) {
                if (destination.supports(request)) {
                    beneficiaries.add(destination)
                }
            }

            // Empty groups are skipped, and the list is empty when no group supports the request.
            if (!beneficiaries.isEmpty()) {
                addAll(beneficiaries)
                break
            }
        }
    }
}
