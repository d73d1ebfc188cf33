package pricerepo

/** The repository of prices of the repository module. */
class PriceRepositoryImpl : PriceRepository
