package app.remote2

import environment.LocalDataSource

/** The app's settings (the Firebase app, the clock, the deploy target) as the remote side reads them. */
class SettingsRepository(val settings: LocalDataSource)
