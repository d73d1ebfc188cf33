package app.localdata

import environment.LocalDataSource

/** The repository over the app's local settings (the Firebase app, the clock, the deploy target). */
class LocalDataRepository(val source: LocalDataSource)
