package premiumsource

/** The data source of premium, a single of the data source module. */
class PremiumDataSource
