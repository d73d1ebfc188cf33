package app.state

import app.integration.IntegrationState

/** The what's new's state as its screen shows it. */
data class IntegrationUiState(val event: IntegrationState)
