/*
 * Holds standalone suspend lambdas that other code passes into flow combiners and Ktor client
 * pipelines. The pairing and merging lambdas join two upstream values. The Firestore lambdas emit
 * data under "user/{uid}" for the signed-in user, or a single null when no user is signed in. The
 * Ktor lambdas act as interceptors: each calls proceedWith only when it builds a replacement
 * subject, and otherwise leaves the original subject in the pipeline. No state is shared between
 * them, but several of them modify the model passed in and return that same instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.ui.home

import region.Area
import com.google.firebase.auth.FirebaseUser as AuthUser
import p7.d0_2 as AuthUserImpl
import app.charges.Charges
import app.consumption.ConsumptionMonthDBModel
import app.consumption.ConsumptionYearDBModel
import app.fallback.FallbackAction
import app.firebase.FirestoreFlows
import app.sync.FlowSource
import repo.AddressRepoModel as Address
import app.consumption.ConsumptionEntry
import app.premium.PremiumInfo
import app.profile.ProfileSettings
import electricity.ProfileSource
import app.consumption.UsageSummary as TariffMapModel
import tax.TaxHourRepoModel
import tax.TaxModel
import app.consumption2.UsageModel
import cf.c_2
import cf.g_2
import cf.h_2
import cf.k_2
import cf.l_2
import com.google.firebase.firestore.FirebaseFirestore
import com.garledor.minel.shared.db.cloud.user.model.UserDBModel
import fj.o_2
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.content.ObservableContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Each pairing lambda keeps its argument order in the Pair, so pairAddressWithArea and
 * pairAreaWithAddress give differently ordered pairs from the same two inputs.
 */
val pairAddressesWithAddress: suspend (List<Address>, Address) -> Pair<List<Address>, Address> =
    { addresses, address -> Pair(addresses, address) }

val pairProfile: suspend (ProfileSource, ProfileSettings) -> Pair<ProfileSource, ProfileSettings> =
    { source, settings -> Pair(source, settings) }

val pairAddressWithArea: suspend (Address, Area) -> Pair<Address, Area> =
    { address, area -> Pair(address, area) }

val pairAreaWithAddress: suspend (Area, Address) -> Pair<Area, Address> =
    { area, address -> Pair(area, address) }

val pairAreaWithPremium: suspend (Area, PremiumInfo) -> Pair<Area, PremiumInfo> =
    { area, premium -> Pair(area, premium) }

val pairAreaWithCharges: suspend (Area, Charges) -> Pair<Area, Charges> =
    { area, charges -> Pair(area, charges) }

/**
 * Passes the fixed value 12 as the third UsageModel constructor argument for every usage it
 * creates.
 */
val createUsage: suspend (TariffMapModel, TariffMapModel) -> UsageModel =
    { first, second -> UsageModel(first, second, 12) }

/**
 * Modifies and returns the same UsageModel instance, so anyone still holding that reference sees
 * the new month tariff.
 */
val setUsagePrimaryTariff: suspend (UsageModel, TariffMapModel) -> UsageModel = { usage, tariff ->
    usage.month = tariff
    usage
}

/**
 * Like setUsagePrimaryTariff, but it changes the year field of the same instance.
 */
val setUsageSecondaryTariff: suspend (UsageModel, TariffMapModel) -> UsageModel = { usage, tariff ->
    usage.year = tariff
    usage
}

// Emits the signed-in user's addresses, or null when nobody is signed in.
val emitUserAddresses: suspend FlowCollector<Any?>.(Pair<FirebaseFirestore, AuthUser?>) -> Unit = { pair ->
    val firestore = pair.first
    val user = pair.second
    val uid = if (user != null) (user as AuthUserImpl).info.uid else null
    val addresses: Flow<Any?> = if (uid != null) {
        // Listens to the "address" subcollection under the user's own document, keyed by uid.
        val snapshots = FirestoreFlows.querySnapshots(
            firestore.collection("user").document(uid).collection("address")
        )
        // The snapshot flow is passed to o_2 together with FlowSource(…, 3) and FallbackAction(0,
        // null), and emitAll forwards whatever the result emits.
        o_2(FlowSource(snapshots, 3), FallbackAction(0, null))
    } else {
        // When nobody is signed in, the flow emits exactly one null and then completes.
        flowOf(null)
    }
    emitAll(addresses)
}

// Emits the signed-in user's document, or null when nobody is signed in.
val emitUserDocument: suspend FlowCollector<Any?>.(Pair<FirebaseFirestore, AuthUser?>) -> Unit = { pair ->
    val firestore = pair.first
    val user = pair.second
    val document: Flow<Any?> = if (user != null) {
        // Reads the single "user/{uid}" document, not a subcollection, and uses 12 and
        // FallbackAction(1, null) where the address flow uses 3 and 0.
        val snapshots = FirestoreFlows.documentSnapshots(
            firestore.collection("user").document((user as AuthUserImpl).info.uid)
        )
        o_2(FlowSource(snapshots, 12), FallbackAction(1, null))
    } else {
        flowOf(null)
    }
    emitAll(document)
}

/**
 * Keeps only addresses that have at least one meter; an empty array still emits one empty list.
 */
val emitAddressesWithContracts: suspend FlowCollector<List<Address>>.(Array<Address>) -> Unit = { addresses ->
    emit(addresses.toList().filter { it.meters.isNotEmpty() })
}

/**
 * With a null user, each id is compared with null, so the result is the first address whose id is
 * null, or null if there is none.
 */
val findSelectedAddress: suspend (UserDBModel?, List<Address>) -> Address? = { user, addresses ->
    addresses.firstOrNull { it.id == user?.addressSelected }
}

/**
 * Replaces tax.cache with a new map from hourAt to tax; if two hours share the same hourAt, the
 * later one wins, and an empty list gives an empty cache.
 */
val applyTaxHours: suspend (TaxModel, List<TaxHourRepoModel>) -> TaxModel = { tax, hours ->
    tax.cache = buildMap {
        for (hour in hours) {
            put(hour.hourAt, hour.tax)
        }
    }
    tax
}

/**
 * Keeps a null production as null, and the extra entry always comes last: two months plus the
 * extra gives three entries.
 */
val appendMonthEntries: suspend (List<ConsumptionMonthDBModel>, ConsumptionEntry) -> List<ConsumptionEntry> =
    { months, extra ->
        months.map { ConsumptionEntry(it.consumption, it.production?.toDouble(), it.consumptionAt) } + listOf(extra)
    }

/**
 * Same conversion as appendMonthEntries, applied to yearly rows.
 */
val appendYearEntries: suspend (List<ConsumptionYearDBModel>, ConsumptionEntry) -> List<ConsumptionEntry> =
    { years, extra ->
        years.map { ConsumptionEntry(it.consumption, it.production?.toDouble(), it.consumptionAt) } + listOf(extra)
    }

// Wraps the request body so that upload progress is reported to the listener.
val observeUploadProgress: suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = { content ->
    val listener = context.attributes.getOrNull(c_2.a)
    if (listener != null) {
        // Wraps the body only when a listener attribute is present; otherwise the body goes on
        // unchanged.
        val observableContent = ObservableContent(content as OutgoingContent, context.executionContext, listener)
        proceedWith(observableContent)
    }
}

// Wraps the response content so that download progress is reported to the listener.
val observeDownloadProgress: suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = { response ->
    val listener = response.call.request.attributes.getOrNull(c_2.b)
    if (listener != null) {
        // The response's contentLength, which may be null, is given as the total for progress.
        val content = response.rawContent.observable(response.coroutineContext, response.contentLength(), listener)
        proceedWith(response.call.wrapWithContent(content).response)
    }
}

val transformRequestBody: suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = { body ->
    if (context.headers[HttpHeaders.Accept] == null) {
        context.headers.append(HttpHeaders.Accept, "*/*")
    }
    val contentType = context.contentType()
    val content: OutgoingContent? = when (body) {
        is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
        is ByteArray -> g_2(contentType, body)
        is ByteReadChannel -> h_2(this, contentType, body)
        is OutgoingContent -> body
        else -> if (body is InputStream) h_2(context, contentType, body) else null
    }
    if (content?.contentType != null) {
        // The header is removed because the content object carries its own type. For example, the
        // String "hi" with no declared type becomes text/plain TextContent.
        context.headers.remove(HttpHeaders.ContentType)
        // Logs the URL and the body's original class before proceeding.
        k_2.a.b("Transformed with default transformers request body for ${context.url} from ${body::class}")
        proceedWith(content)
    }
}

val transformInputStreamResponse:
    suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = { container ->
    val info = container.expectedType
    val body = container.response
    if (body is ByteReadChannel && info.type == InputStream::class) {
        // Converts the channel only when the expected type is exactly InputStream, and ties the
        // stream to the call's Job.
        val stream = body.toInputStream(context.coroutineContext[Job])
        // The new container keeps the original type info, so later pipeline stages still see
        // InputStream as the requested type.
        proceedWith(HttpResponseContainer(info, l_2(stream, this)))
    }
}
