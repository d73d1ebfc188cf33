package app.tax

import environment.LocalDataSource

/** The clock and time zone of the app's settings, and the Firestore the country tax documents are read from. */
class ClockRepository(@JvmField val settings: LocalDataSource) : TaxApi
