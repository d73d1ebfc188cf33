package app.core

/** What provides the prices the screens show. */
interface PriceProvider
