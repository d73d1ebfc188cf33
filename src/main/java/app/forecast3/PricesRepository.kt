package app.forecast3

/** The source of the app's prices (DelegatingRepository hands it on to the app's settings). */
interface PricesRepository
