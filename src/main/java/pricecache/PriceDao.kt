package pricecache

/** The local store of prices, a single of the database module. */
class PriceDao
