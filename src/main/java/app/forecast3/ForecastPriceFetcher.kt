package app.forecast3

import region.Area
import app.dates.toInstant
import app.flow.FlowHelper
import app.prices.toElectricityPrices
import app.prices.toForecastPrices
import lj.o_2 as DateStamp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import java.util.Date

// Re-queries the area's forecast prices for every new Firestore instance
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<FirebaseFirestore>.forecastPrices(
    area: Area,
    fromDate: DateStamp,
    limit: Int
) = transformLatest { firestore ->
    emitAll(
        FlowHelper.toFlow(
            firestore.collection("country")
                .document(area.country.name.lowercase())
                .collection("area")
                .document(area.name)
                .collection("forecastPrice")
                .orderBy("timestamp")
                .startAt(Timestamp(Date.from(fromDate.toInstant())))
                .limit(limit.toLong())
        ).toForecastPrices()
    )
}

// Re-queries the area's electricity prices for every new Firestore instance
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<FirebaseFirestore>.electricityPrices(
    area: Area,
    fromDate: DateStamp,
    limit: Int
) = transformLatest { firestore ->
    emitAll(
        FlowHelper.toFlow(
            firestore.collection("country")
                .document(area.country.name.lowercase())
                .collection("area")
                .document(area.name)
                .collection("electricityPrice")
                .orderBy("timestamp")
                .startAt(Timestamp(Date.from(fromDate.toInstant())))
                .limit(limit.toLong())
        ).toElectricityPrices()
    )
}
