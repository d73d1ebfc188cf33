package app.settings.data

import app.settings.SettingsSource

/** The repository over the app's settings. */
class SettingsRepository(val source: SettingsSource)
