package app.model

import region.Country

/** What the what's new is shown for: the user's country. */
data class IntegrationQuery(val country: Country)
