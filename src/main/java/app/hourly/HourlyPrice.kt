package app.hourly

/** One hour of the day (0 to 23) with its manual tariff; null while none is set for that hour. */
class HourlyPrice(@JvmField val hour: Int, @JvmField var price: Float?)
