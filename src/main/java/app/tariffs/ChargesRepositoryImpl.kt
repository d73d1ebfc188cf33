package app.tariffs

import addressrepo.AddressRepository
import android.content.SharedPreferences
import app.charges.ChargesDataSource
import app.cloud.CloudRepository
import app.consumption.repository.ConsumptionRepository

/** The charges of the user's addresses, from their data source, consumption and the backend. */
class ChargesRepositoryImpl(
    val dataSource: ChargesDataSource,
    val consumption: ConsumptionRepository,
    val preferences: SharedPreferences,
    val addresses: AddressRepository,
    val cloud: CloudRepository,
)
