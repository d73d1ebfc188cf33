package pricesource

import app.electricity.ElectricityPriceRepoModel
import app.forecast3.electricityPrices
import app.forecast3.forecastPrices
import com.garledor.minel.shared.db.cloud.price.model.ElectricityPriceDBModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import region.Area

/** The data source of prices, a single of the data source module. */
class PriceDataSource {

    /**
     * The area's hourly spot prices from [since] on (two days of them), oldest first for kind 1 and
     * newest first for kind 2; a new list after each change of the area's price collection.
     */
    fun observeOrderedPrices(area: Area, since: lj.o_2, kind: Int): Flow<List<ElectricityPriceRepoModel>> =
        flowOf(FirebaseFirestore.getInstance()).electricityPrices(area, since, 48).map { snapshot ->
            @Suppress("UNCHECKED_CAST")
            val prices = (snapshot as List<ElectricityPriceDBModel>)
                .filter { it.price != null && it.timestamp != null }
                .map { ElectricityPriceRepoModel(lj.o_2(it.timestamp!!.toDate().toInstant()), it.price!!) }
            // Any kind other than 2 sorts oldest first.
            if (kind == 2) prices.sortedByDescending { it.priceAt.a } else prices.sortedBy { it.priceAt.a }
        }

    /** The area's hourly forecast prices from [since] on (up to eight days of them), oldest first. */
    fun observeForecast(area: Area, since: lj.o_2): Flow<List<ElectricityPriceRepoModel>> =
        flowOf(FirebaseFirestore.getInstance()).forecastPrices(area, since, 24 * 8).map { snapshot ->
            @Suppress("UNCHECKED_CAST")
            (snapshot as List<ElectricityPriceDBModel>)
                .filter { it.price != null && it.timestamp != null }
                .map { ElectricityPriceRepoModel(lj.o_2(it.timestamp!!.toDate().toInstant()), it.price!!) }
        }
}
