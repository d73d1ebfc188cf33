package app.period

import java.time.LocalDateTime

/** A point of a consumption chart's time axis: the hour, day, month or year it groups. */
class GroupPeriod(@JvmField val dateTime: LocalDateTime) {
    fun hour(): Int = dateTime.hour

    fun year(): Int = dateTime.year
}
