package network

/** The API client of the network module. */
class ApiClientImpl : ApiClient
