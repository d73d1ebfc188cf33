/*
 * Runs one of ten suspend bodies picked by caseId. Each body takes two untyped arguments and the
 * single captured object, so one class can act as either a flow transform lambda or a Ktor
 * pipeline interceptor. The flow cases cast the first argument to a FlowCollector and emit into
 * it. Cases 3 and 4 return a built value instead, and cases 6 and 7 pass the call or converted
 * body on through the pipeline context. Every cast is unchecked, so pairing a caseId with the
 * wrong captured or argument types fails with ClassCastException at run time.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.charges3

import app.addresses.AddressRepository
import app.charges.ChargesViewModel
import app.addresses.AddressFlowCollector as CombinedFlow
import app.auth.AuthRepository
import app.charges3.TariffTransform as CloudFlatMap
import app.auth.AuthRepository as CloudSourceImpl
import app.sync4.MeterLookup as DocumentFlatMap
import app.sync4.FirestoreStepFlow as FirestoreFlow
import com.google.firebase.firestore.FirebaseFirestore
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel
import com.garledor.minel.shared.db.cloud.tax.model.TaxDBModel
import app.consumption.ConsumptionDayDBModel
import app.consumption.ConsumptionMonthDBModel
import lj.o_2 as ReadingPeriod
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import negotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.LOGGER
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import io.ktor.util.pipeline.PipelineContext
import java.nio.charset.Charset
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import app.addresses.ConsumptionSummary as ConsumptionEntry
import app.consumption.ConsumptionParams
import region.Area
import region.Country
import app.tariff.display.TaxDisplayRepositoryImpl as PriceSettings
import tax.DenmarkTaxes
import tax.GermanyTaxes
import tax.NorwayTaxes
import tax.SwedenTaxes
import tax.TaxModel
import app.tariffs.ChargesRepositoryImpl as TariffRepository
import app.remote2.MappingFlow as AddressFlow

/**
 * Two-argument suspend bodies shared by flow operators and HTTP pipeline interceptors;
 * [caseId] selects which body runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TariffCoroutine(private val caseId: Int, private val captured: Any?) : suspend (Any?, Any?) -> Any? {
	// Only used by case 3, which reads the user's stored rate for the area's country.
	private var settings: PriceSettings? = null

	/**
	 * Fixes caseId to 3 and stores area as captured; the primary constructor leaves settings null,
	 * so a case 3 instance built any other way throws at settings!!.
	 */
	constructor(settings: PriceSettings, area: Area) : this(3, area) {
		this.settings = settings
	}

	override suspend fun invoke(first: Any?, second: Any?): Any? {
		return when (caseId) {
			0 -> {
				val collector = first as FlowCollector<Any?>
				val params = second as ConsumptionParams?
				val viewModel = captured as ChargesViewModel
				// A missing params or address sets the label to an empty string rather than
				// keeping the previous label.
				viewModel.addressLabel.value = params?.address?.label ?: ""
				// Collection suspends here until tariffFlow completes; each item first reaches the
				// mapper built with mode 1, which wraps the mapper built with mode 0, which wraps
				// the original collector.
				viewModel.tariffRepository.tariffFlow().collect(SummaryFlowMapper(SummaryFlowMapper(collector, params, 0), params, 1))
				Unit
			}
			1 -> {
				val collector = first as FlowCollector<Any?>
				val db = second as FirebaseFirestore
				val repo = captured as AuthRepository
				val flow = repo.session.observeUser()
				// emitAll forwards every value of the FirestoreFlow and returns only when that
				// flow completes.
				collector.emitAll(FirestoreFlow(flow, db, 4))
				Unit
			}
			2 -> {
				val collector = first as FlowCollector<Any?>
				val models = second as List<AddressDBModel>?
				val repo = captured as AddressRepository
				// A null or empty address list yields one emission of an empty list, so downstream
				// still receives a value instead of waiting.
				val combined: Flow<Any?> = if (models.isNullOrEmpty()) {
					flowOf(emptyList<Any?>())
				} else {
					// One flow per address, combined into a single list flow
					val flows = models.map { model ->
						val id = model.id!!
						val source = repo.addressStore as CloudSourceImpl
						val meterFlow = source.firebase.lazyClock
							.transformLatest(CloudFlatMap(null, source, 1))
							.transformLatest(DocumentFlatMap(id, 0))
						AddressFlow(meterFlow, model, 1)
					}
					// The per-address flows are passed as an array in the same order as models.
					CombinedFlow(flows.toList().toTypedArray(), 0)
				}
				collector.emitAll(combined)
				Unit
			}
			3 -> {
				val model = first as TaxDBModel
				// Every listed field is required, so any null field throws NullPointerException
				// from !!; a TaxDBModel subtype outside these four throws
				// NoWhenBranchMatchedException.
				val tax: TaxModel = when (model) {
                    is TaxDBModel.Denmark -> DenmarkTaxes(
                        model.balanceTarif!!,
                        model.systemTarif!!,
                        model.transmissionsNetTarif!!,
                        model.netTarif!!,
                        model.taxRate!!,
                        model.electricityTax!!,
                    )
                    is TaxDBModel.Norway -> NorwayTaxes(
                        model.elavgift!!,
                        model.elsertifikatavgift!!,
                        model.enovaavgift!!,
                        model.merverdiaRate!!,
                        model.nettleie!!,
                    )
                    is TaxDBModel.Sweden -> SwedenTaxes(
                        model.elnatsavgift!!,
                        model.energiskatt!!,
                        model.momsRate!!,
                    )
                    is TaxDBModel.Germany -> GermanyTaxes(
                        model.netzentgelt!!,
                        model.mehrwertsteuer!!,
                        model.stromsteuer!!,
                        model.konzessionsabgabe!!,
                        model.stromNEV!!,
                        model.offshoreNetzumlage!!,
                        model.kWKG!!,
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
				val store = settings!!
				val country = (captured as Area).country
				val key = PriceSettings.manualTaxKey(country)
				val prefs = store.prefs
				// The key is checked first because getFloat needs a default; a stored rate is kept
				// apart from "no rate", which leaves fixedTax null.
				val rate: Float? = if (prefs.contains(key)) {
					prefs.getFloat(PriceSettings.manualTaxKey(country), 0.0F)
				} else {
					null
				}
				// A stored rate overwrites fixedTax on the new model, e.g. a stored 0.25F becomes
				// about 0.25 as a Double; with no stored key fixedTax is set to null.
				tax.fixedTax = rate?.toDouble()
                tax
			}
			4 -> {
				val days = first as List<ConsumptionDayDBModel>
				val months = second as List<ConsumptionMonthDBModel>
				// Month totals are summed first, then day totals, e.g. one month of 10 plus days
				// of 2 and 3 gives a total of 15.0.
				var monthTotal = 0.0
				for (m in months) { monthTotal += m.consumption.toDouble() }
				var monthCost = 0.0
				for (m in months) { monthCost += m.production?.toDouble() ?: 0.0 }
				var dayTotal = 0.0
				for (d in days) { dayTotal += d.consumption.toDouble() }
				val total = dayTotal + monthTotal
				// The cost is only known when every day has one
				var cost: Double? = null
				// With days of 2 and 3 where one day has no production, cost stays null even if
				// the months have values; an empty days list passes all() and gives just the month
				// sum.
				if (days.all { it.production != null }) {
					var dayCost = 0.0
					for (d in days) { dayCost += d.production?.toDouble() ?: 0.0 }
					cost = dayCost + monthCost
				}
				ConsumptionEntry(total, cost, captured as ReadingPeriod)
			}
			5 -> {
				val collector = first as FlowCollector<Any?>
				val area = second as Area?
				val flow: Flow<Any?> = if (area?.country == Country.DENMARK) {
					val repo = captured as TariffRepository
					repo.tariffFlow()
				} else {
					flowOf(null)
				}
				collector.emitAll(flow)
				Unit
			}
			6 -> {
				// Runs the receive pipeline on the call's response before passing the call on
				val context = first as PipelineContext<Any, *>
				val call = second!!
				check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
				// The receive pipeline's result replaces the call's response before the call
				// continues down this pipeline.
				val response = (captured as HttpClient).receivePipeline.execute(Unit, call.response)
				call.setResponse(response)
				context.proceedWith(call)
				Unit
			}
			7 -> {
				// Converts the response body with the registered content converters
				val context = first as PipelineContext<HttpResponseContainer, HttpClientCall>
				val (info, body) = second as HttpResponseContainer
				val contentType = context.context.response.contentType()
				// Returning without proceedWith leaves the body unchanged for later interceptors.
				if (contentType == null) {
					LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
					return Unit
				}
				val call = context.context
				val defaultCharset = Charsets.UTF_8
				var charset: Charset? = null
				// Takes the first entry in the order parseAndSortHeader returns. "*" means UTF-8;
				// otherwise the first name the JVM supports wins, e.g. "x-none, ISO-8859-1" picks
				// ISO-8859-1 when x-none is unsupported. With no match or no header, UTF-8 is
				// used.
				for ((name, _) in parseAndSortHeader(call.request.headers[HttpHeaders.AcceptCharset])) {
					if (name == "*") {
						charset = defaultCharset
						break
					}
					if (Charset.isSupported(name)) {
						charset = Charset.forName(name)
						break
					}
				}
				val plugin = captured as ContentNegotiation
				val converted = plugin.convertResponse(call.request.url, info, body, contentType, charset ?: defaultCharset)
					?: return Unit
				context.proceedWith(HttpResponseContainer(info, converted))
				Unit
			}
			8 -> {
				val collector = first as FlowCollector<Any?>
				val transform = captured as suspend (Any?) -> Any?
				collector.emit(transform(second))
				Unit
			}
			else -> {
				val collector = first as FlowCollector<Any?>
				// Any caseId outside 0 to 8 lands here; the array must hold at least two values,
				// and only the first two are passed on.
				val values = second as Array<Any?>
				val transform = captured as suspend (Any?, Any?) -> Any?
				collector.emit(transform(values[0], values[1]))
				Unit
			}
		}
	}
}
