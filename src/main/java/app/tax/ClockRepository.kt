package app.tax

import environment.LocalDataSource

/** The clock and time zone of the app's settings. */
class ClockRepository(val settings: LocalDataSource)
