/*
 * Bridges flows into OnboardingViewModel state. Each value received through a lands in
 * viewModel.integrations or viewModel.integrationState, and the kind fixed at construction decides
 * which cast applies.
 */
package app.viewmodel

import app.integration.IntegrationState
import app.model.IntegrationQuery
import app.state.IntegrationUiState

import cj.m0_2

import fj.j_2

import kotlinx.coroutines.withContext

/** Kind 0 collects queries and loads the eligible integrations; any other kind collects integration states. */
class ListCollector(
    val viewModel: OnboardingViewModel,
    val kind: Int,
) : j_2<Any?> {
    override suspend fun a(value: Any?) {
        if (kind == 0) {
            return loadList(value as IntegrationQuery?)
        }

        val event = value as IntegrationState
        viewModel.integrationState.value = IntegrationUiState(event)
    }

    suspend fun loadList(request: IntegrationQuery?) {
        val results = if (request != null) {
            withContext(m0_2.c) {
                filterEligible(viewModel, request)
            }
        } else {
            null
        }

        // A null query leaves the last published list unchanged instead of clearing it.
        if (results != null) {
            viewModel.integrations.value = results
        }
    }
}
