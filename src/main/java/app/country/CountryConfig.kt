package app.country

/** The country's chart settings that SuspendTask's chart kinds (2 and 3) load the charts with. */
class CountryConfig
