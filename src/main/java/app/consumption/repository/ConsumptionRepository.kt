package app.consumption.repository

import app.api.ApiClient
import app.consumption3.UsageSource
import kotlinx.coroutines.flow.Flow

/** The repository of consumption readings, bound to ConsumptionRepositoryImpl in the repository module. */
interface ConsumptionRepository {
    /** Where the readings are fetched and kept. */
    val dataSource: UsageSource

    /** The stored readings of the address id for the period kind, as grouped summaries. */
    suspend fun getConsumptions(client: ApiClient, meterId: String): Flow<*>
}
