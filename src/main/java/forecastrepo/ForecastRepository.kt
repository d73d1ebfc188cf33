package forecastrepo

/** The repository of forecasts, bound to ForecastRepositoryImpl in the repository module. */
interface ForecastRepository
