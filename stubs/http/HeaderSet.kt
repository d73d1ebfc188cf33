// Stand-in for okhttp3.Headers under a readable alias: it hands the names and values on to the real
// Headers.
package http

class HeaderSet(namesAndValues: Array<String>) {
    val headers: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
