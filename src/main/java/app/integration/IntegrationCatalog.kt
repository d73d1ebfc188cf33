/*
 * Lists what's new for each app version code, keyed by that code. Each Integration applies its own
 * country filter, so one group can show different entries in different countries.
 */
package app.integration

import com.garledor.minel.R
import region.Country

/** What's new in each app version (its VERSION_CODE), oldest first. */
object IntegrationCatalog {
    /**
     * linkedMapOf keeps insertion order, so iterating the map visits the version groups in the
     * order they are written here.
     */
    val groups: Map<Int, List<Integration>> = linkedMapOf(
        43 to listOf(
            Integration(R.string.whats_new_forecast_title, R.string.whats_new_forecast_description,
                "https://links.example/app/forecast-info", emptySet()),
            Integration(R.string.whats_new_consumption_title, R.string.whats_new_consumption_description, null,
                setOf(Country.DENMARK)),
        ),
    )
}
