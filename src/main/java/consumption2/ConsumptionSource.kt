/*
 * Declares a single suspending fetch that takes API details, an optional request body and a limit,
 * and returns the consumption records wrapped in a pagination response.
 */
package consumption2

import com.garledor.minel.shared.api.PaginationResponse
import com.garledor.minel.shared.api.usage.model.ConsumptionApiModel
import com.garledor.minel.shared.api.usage.model.UsageRequest
import model.ApiDetails

/** Reads a meter's consumption from the backend. */
interface ConsumptionSource {
    suspend fun fetchConsumption(
        details: ApiDetails,
        body: UsageRequest?,
        limit: Int,
    ): PaginationResponse<List<ConsumptionApiModel>>
}
