package app.dates

import lj.q_2 as GroupPeriod
import app.period.PeriodKind
import java.time.LocalDateTime

/** The date-time a chart period stands for. */
fun convertPeriod(period: GroupPeriod, kind: PeriodKind): LocalDateTime = when (kind) {
    // DEFAULT is the only kind, so adding a kind makes this when fail to compile until it is
    // handled.
    PeriodKind.DEFAULT -> period.dateTime
}
