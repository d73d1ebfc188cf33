package network

/** The API client, bound to ApiClientImpl in the network module. */
interface ApiClient
