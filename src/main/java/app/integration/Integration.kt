package app.integration

import app.model.IntegrationQuery
import region.Country

/**
 * One piece of what's new: its title and text, and the deep link that opens it in the app (none
 * when it has nothing to open); countries empty means it is news in every country.
 */
class Integration(
    @JvmField val title: Int,
    @JvmField val description: Int,
    @JvmField val deepLink: String?,
    private val countries: Set<Country>,
) {
    /**
     * An empty set matches every country; otherwise the query's country must be in it.
     */
    fun supports(query: IntegrationQuery): Boolean = countries.isEmpty() || query.country in countries
}
