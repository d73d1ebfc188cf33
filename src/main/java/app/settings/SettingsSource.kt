package app.settings

/** Where the app's settings are read from. */
interface SettingsSource
