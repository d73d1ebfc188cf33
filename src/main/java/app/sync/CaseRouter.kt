/*
 * Acts as one stage of a flow pipeline: each instance wraps a downstream collector and, on every
 * emit, applies the filter or conversion chosen by its fixed stepIndex before passing the result
 * on. Steps cover map and boolean filtering, DataStore state unwrapping, Firestore snapshot
 * decoding, conversion to repository models and per-hour tax totals. Any index without its own
 * branch passes values through unchanged after a cancellation check. A value of the wrong type for
 * the chosen step fails with ClassCastException.
 */
package app.sync

import app.consumption.ConsumptionSummary
import app.contract.ContractRef
import app.contractimpl.ContractState
import app.datastore.StoreData
import app.datastore.StoreFinal
import app.datastore.StoreReadError
import app.datastore.StoreState
import app.datastore.StoreUninitialized
import electricity.ProfileSource
import electricity.ProfileState
import app.tariff.TariffEntryModel
import tariff.TariffMapModel
import app.tax.db.TaxHourDBModel
import tax.TaxHourRepoModel
import tax.TaxModel
import app.model2.UserInfo
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel
import com.garledor.minel.shared.db.cloud.address.model.MeterDBModel
import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel
import com.garledor.minel.shared.db.cloud.price.model.ElectricityPriceDBModel
import com.garledor.minel.shared.db.cloud.user.model.UserDBModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [next], filtering or transforming it as selected by [stepIndex].
 */
class CaseRouter(
    val next: FlowCollector<Any?>,
    val stepIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch either emits once or emits nothing, so a step never multiplies values.
     */
    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            // Empty maps are dropped; non-empty ones pass through unchanged.
            0 -> if ((value as Map<*, *>).isNotEmpty()) next.emit(value)
            // Unwraps DataStore state: stored data is forwarded, while final and read-error states
            // rethrow their error and an uninitialized state throws IllegalStateException, so the
            // flow fails instead of emitting.
            1 -> next.emit(
                when (val state = value as StoreState) {
                    is StoreFinal -> throw state.error
                    is StoreReadError -> throw state.error
                    is StoreData -> state.value
                    is StoreUninitialized -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            )
            // Only false passes; true is swallowed.
            2 -> if (!(value as Boolean)) next.emit(value)
            3 -> {
                val s = value as QuerySnapshot
                // A document that decodes to null makes the !! throw NullPointerException; an
                // empty snapshot yields an empty list.
                next.emit(
                    if (s.documents.isEmpty()) emptyList()
                    else s.documents.map { it.toObject(AddressDBModel::class.java)!! }
                )
            }
            // Same decoding as step 3 without the empty shortcut, which gives the same empty list.
            4 -> next.emit(
                (value as QuerySnapshot).documents
                    .map { it.toObject(MeterDBModel::class.java)!! }
            )
            // Yields the FirebaseAuth instance bound to the given app rather than the default one.
            5 -> next.emit(FirebaseAuth.getInstance(value as FirebaseApp))
            6 -> {
                val doc = value as DocumentSnapshot
                // Emits null when the document does not decode; otherwise the document id is
                // copied into the model's id.
                next.emit(
                    doc.toObject(ChargesDBModel.Subscription::class.java)?.apply {
                        id = doc.id
                    }
                )
            }
            7 -> {
                val doc = value as DocumentSnapshot
                next.emit(
                    doc.toObject(ChargesDBModel.Tariff::class.java)?.apply {
                        id = doc.id
                    }
                )
            }
            // Unlike step 6, documents that decode to null are skipped, so the list may be shorter
            // than the snapshot.
            8 -> next.emit(
                (value as QuerySnapshot).documents.mapNotNull { doc ->
                    doc.toObject(ChargesDBModel.Subscription::class.java)?.apply { id = doc.id }
                }
            )
            9 -> next.emit(
                (value as QuerySnapshot).documents.mapNotNull { doc ->
                    doc.toObject(ChargesDBModel.Tariff::class.java)?.apply { id = doc.id }
                }
            )
            // Steps 10 and 11 share one price decoding.
            10,
            11 -> next.emit((value as QuerySnapshot).documents.map { it.toObject(ElectricityPriceDBModel::class.java)!! })
            // May emit null when the document does not decode.
            12 -> next.emit((value as DocumentSnapshot).toObject(UserDBModel::class.java))
            // Cast only: checks the type and forwards the same map.
            13 -> next.emit(value as Map<*, *>)
            // Any element that is not a TaxHourDBModel throws ClassCastException.
            14 -> next.emit((value as List<*>).map {
                it as TaxHourDBModel
                TaxHourRepoModel(
                    it.hourAt,
                    it.tax
                )
            })
            // A null user is forwarded as null.
            15 -> next.emit((value as UserDBModel?)?.run {
                UserInfo(
                    addressesHash,
                    fullname,
                    integrationEloverblik
                )
            })
            16 -> next.emit(ProfileState(value as ProfileSource))
            17 -> {
                val model = value as TaxModel
                // One slot per hour of the day
                val hours = MutableList(24) { 0f }
                hours.forEachIndexed { i, _ ->
                    val tax = (model.cache as Map<Int, Float>?)?.getOrDefault(i, 0f) ?: 0f
                    // Each hour gets its cached tax, or 0 when absent, plus the model total; with
                    // cache {3: 0.5} and total 1.2, hour 3 becomes 1.7 and every other hour 1.2.
                    hours[i] = tax + model.total().toFloat() + hours[i]
                }
                next.emit(
                    TaxHourRepoModel.Taxes(
                        buildList { addAll(hours) }
                    )
                )
            }
            18 -> next.emit(
                (value as ConsumptionSummary).let { cs ->
                    TariffMapModel(
                        minH = cs.minH,
                        maxH = cs.maxH,
                        entries = cs.entries.mapValues { (_, m) ->
                            m.distinct().map { e ->
                                TariffEntryModel(
                                    energy = e.energy,
                                    price = e.price,
                                    timeWindow = e.timeWindow,
                                    timeWindowTypeId = e.timeWindowTypeId()
                                )
                            }
                        }
                    )
                }
            )
            // A null ref gives null; a ref that is not a ContractState throws ClassCastException.
            19 -> next.emit(
                (value as ContractRef?)?.let {
                    (it as ContractState).details.id
                }
            )
            else -> {
                // Stops forwarding once the collecting coroutine is cancelled
                currentCoroutineContext().ensureActive()
                next.emit(value)
            }
        }
    }

    /** The name under which the Java continuations of this collector resume it. */
    suspend fun a(value: Any?) = emit(value)

    /** Other names under which the Java continuations of this collector resume it. */
    suspend fun invoke(value: Any?) = emit(value)

    /**
     * Like a and invoke, only delegates to emit with the same value.
     */
    suspend fun execute(value: Any?) = emit(value)
}
