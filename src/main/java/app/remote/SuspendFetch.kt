package app.remote

import requests.FetchRequest

/**
 * Loads remote records for [request] using the configured source.
 */
suspend fun RemoteScope.loadRemoteRecords(request: FetchRequest) =
    source.fetchRecords(request)
