package areasource

/** The data source of price areas, a single of the data source module. */
class AreaDataSource
