package model

/** What readings are asked for: id is the period they are grouped by (hour, day, month or year). */
data class ApiDetails(val id: String)
