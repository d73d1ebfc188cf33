package forecastrepo

/** The repository of forecasts of the repository module. */
class ForecastRepositoryImpl : ForecastRepository
