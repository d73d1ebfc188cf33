package pricesource

/** The data source of prices, a single of the data source module. */
class PriceDataSource
