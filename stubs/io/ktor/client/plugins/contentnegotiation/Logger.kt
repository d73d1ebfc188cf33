// Stand-in for the ContentNegotiation plugin's LOGGER (ktor's own is private to its file), for the
// response conversion merged into app/charges3/TariffCoroutine.
package io.ktor.client.plugins.contentnegotiation

import org.slf4j.Logger
import org.slf4j.LoggerFactory

val LOGGER: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
