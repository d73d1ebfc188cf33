package pricerepo

/** The repository of prices, bound to PriceRepositoryImpl in the repository module. */
interface PriceRepository
