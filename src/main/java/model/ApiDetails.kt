package model

/** The meter whose readings are asked for: id is the backend's meter id. */
data class ApiDetails(val id: String)
