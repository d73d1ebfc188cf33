package consumptionsource

/** The data source of consumption, a single of the data source module. */
class ConsumptionDataSource
