package app.settings.data

import app.settings.SettingsSource

/** The repository over the app's settings: the store they are kept in (the what's new's IntegrationStore). */
class SettingsRepository(@JvmField val store: SettingsSource)
