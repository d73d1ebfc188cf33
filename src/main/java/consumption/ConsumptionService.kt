/*
 * Sends charges and set-address requests as JSON POST bodies to two fixed paths under the client's
 * base URL, using the HTTP client held by the concrete client implementation.
 */
package consumption

import cloud.zalrilor.CloudFunctionsService as CloudFunctionsClient
import cloud.zalrilor.CloudFunctionsClientImpl
import com.garledor.minel.shared.api.charges.model.ChargesRequest
import com.garledor.minel.shared.api.charges.model.SetAddressRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ConsumptionService(private val client: CloudFunctionsClient) : ConsumptionApi {
    override suspend fun postCharges(body: ChargesRequest?) {
        // The cast fails with ClassCastException if any other CloudFunctionsService implementation
        // is injected.
        val config = client as CloudFunctionsClientImpl
        // The response body is read as Unit, matching the function's return type.
        return config.httpClient.post(config.baseUrl + "/ConsumptionRestCharges-charges") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
    }

    override suspend fun postSetAddress(body: SetAddressRequest?) {
        val config = client as CloudFunctionsClientImpl
        return config.httpClient.post(config.baseUrl + "/ConsumptionRestSetaddress-setaddress") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
    }
}
