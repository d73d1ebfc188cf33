package app.format

import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor

/** Formats a date with a pattern in the device's locale (e.g. "MMM" gives "jan." in Danish). */
fun formatPattern(date: TemporalAccessor, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).format(date)
