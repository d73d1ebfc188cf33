package forecastsource

/** The data source of forecasts, a single of the data source module. */
class ForecastDataSource
