// Stand-in for ktor's HttpClientConfig under a readable alias: it is the library's class.
package http

typealias ClientConfig = io.ktor.client.HttpClientConfig<*>
