package app.time

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/** Now, as the app's Instant. */
fun currentInstant(): lj.o_2 = lj.o_2(java.time.Instant.now())

/** The instant's date-time in the zone. */
fun lj.o_2.localDateTimeIn(zone: TimeZone): java.time.ZonedDateTime = a.atZone(zone.toJavaZoneId())

/** The start of the date-time's month in its zone. */
fun java.time.ZonedDateTime.startOfMonth(): lj.o_2 =
    lj.o_2(toLocalDate().withDayOfMonth(1).atStartOfDay(zone).toInstant())

/** The start of the date-time's year in its zone. */
fun java.time.ZonedDateTime.startOfYear(): lj.o_2 =
    lj.o_2(toLocalDate().withDayOfYear(1).atStartOfDay(zone).toInstant())
