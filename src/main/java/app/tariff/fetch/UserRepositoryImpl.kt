package app.tariff.fetch

import io.ktor.client.call.body
import io.ktor.client.request.delete
import network.RestClient
import network.RestClientImpl

/** Deletes the user through the REST API of [client]. */
class UserRepositoryImpl(val client: RestClient) :
    UserRepository {
  /**
   * The body is read as Unit, so the response content is discarded once the request finishes.
   */
  override suspend fun deleteUser() {
    // Fails with a cast exception unless client is a RestClientImpl.
    val restClient = client as RestClientImpl
    restClient.httpClient
        .delete(restClient.baseUrl + "/UserRestUser-user/delete")
        .body<Unit>()
  }
}
