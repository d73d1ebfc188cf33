package ge

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant


/** The instant as the pattern writes it in Copenhagen time, where the data provider's days start. */
fun Instant.formatAs(pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.of("Europe/Copenhagen")).format(java.time.Instant.ofEpochMilli(toEpochMilliseconds()))
