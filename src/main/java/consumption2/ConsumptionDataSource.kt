/*
 * Fetches one page of consumption data by building a Ktor POST request by hand and decoding the
 * response as a paginated list of ConsumptionApiModel.
 */
package consumption2

import cloud.zalrilor.ApiClient
import cloud.zalrilor.CloudFunctionsClient
import com.garledor.minel.shared.api.PaginationResponse
import com.garledor.minel.shared.api.usage.model.ConsumptionApiModel
import com.garledor.minel.shared.api.usage.model.UsageRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import model.ApiDetails

class ConsumptionDataSource(private val apiClient: ApiClient) : ConsumptionSource {

    override suspend fun fetchConsumption(
        details: ApiDetails,
        body: UsageRequest?,
        limit: Int,
    ): PaginationResponse<List<ConsumptionApiModel>> {
        // Only a CloudFunctionsClient carries the HTTP client and base URL used here; any other
        // ApiClient makes this cast throw.
        val sender = apiClient as CloudFunctionsClient

        val httpClient = sender.httpClient
        // The id is appended as the last path segment, e.g. id 42 gives baseUrl +
        // "/ConsumptionRestConsumption-consumption/42".
        val fullUrl = sender.baseUrl + "/ConsumptionRestConsumption-consumption/" + details.id

        val request = HttpRequestBuilder()
        request.url(fullUrl)
        request.contentType(ContentType.Application.Json)

        // The body type tells Ktor how to serialize the body: a null body sends NullBody,
        // ready-made OutgoingContent is sent as is with no type, and any other body is serialized
        // as UsageRequest.
        val requestBodyTypeInfo = if (body == null) {
            request.body = NullBody
            typeInfo<UsageRequest>()
        } else if (body as? OutgoingContent != null) {
            request.body = body
            null
        } else {
            request.body = body
            typeInfo<UsageRequest>()
        }
        request.bodyType = requestBodyTypeInfo
        request.parameter("limit", limit)
        // offset is fixed at 0, so only the first page of up to limit items is requested.
        request.parameter("offset", 0)
        request.method = HttpMethod.Post

        val result = HttpStatement(request, httpClient).execute()
        val responseBody = result.call
        // If the decoded body is null, the cast to the non-null response type throws.
        return responseBody.bodyNullable(
            typeInfo<PaginationResponse<List<ConsumptionApiModel>>>(),
        ) as PaginationResponse<List<ConsumptionApiModel>>
    }
}
