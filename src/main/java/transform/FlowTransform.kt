/*
 * Streams a country's tax settings from Firestore into the given collector. The country picks the
 * model class, and each snapshot of the country's document is converted to it and re-emitted.
 */
package transform

import app.firebase.FirestoreFlows
import com.garledor.minel.shared.db.cloud.tax.model.TaxDBModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import region.Country

/**
 * For each Firestore, the country's tax document (country/{country}) as the country's
 * [TaxDBModel], again whenever the document changes; a missing document gives null.
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val country: Any?,
    @Suppress("unused") private val source: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val country = country as Country
        // The when has no else branch, so each Country constant needs a model class here.
        val type = when (country) {
            Country.DENMARK -> TaxDBModel.Denmark::class.java
            Country.NORWAY -> TaxDBModel.Norway::class.java
            Country.SWEDEN -> TaxDBModel.Sweden::class.java
            Country.GERMANY -> TaxDBModel.Germany::class.java
        }
        // The document id is the enum name in lower case, e.g. NORWAY reads country/norway.
        val document = (value as FirebaseFirestore).collection("country").document(country.name.lowercase())
        collector.emitAll(FirestoreFlows.documentSnapshots(document).map { it.toObject(type) })
    }
}
