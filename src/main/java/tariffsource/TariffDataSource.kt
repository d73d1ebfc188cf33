package tariffsource

/** The data source of tariffs, a single of the data source module. */
class TariffDataSource
