package app.prices3

/** The stored sort order of the price list. */
interface PriceOrderStore
