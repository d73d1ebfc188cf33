package forecastcache

/** The local store of forecasts, a single of the database module. */
class ForecastDao
