/*
 * Sends a GET with the country and a fixed service parameter to one cloud function path, then
 * reads the response body as Unit.
 */
package app.tabs

import app.charges.DataSource
import cloud.zalrilor.CloudFunctionsClient
import cloud.zalrilor.CloudFunctionsSource
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import region.Country

class ConsumptionClient(val config: CloudFunctionsSource) : ConsumptionSource {

    public override suspend fun fetch(dataSource: DataSource, country: Country) {
        // Throws ClassCastException unless config is a CloudFunctionsClient.
        val client = config as CloudFunctionsClient
        client
            .httpClient
            .get(client.baseUrl + "/ConsumptionRestAddress-address") {
                // The country name is sent in lower case, so a name DK goes as dk.
                parameter("country", country.name.lowercase())
                parameter("service", "eloverblik")
            }
            .body<Unit>()
    }
}
