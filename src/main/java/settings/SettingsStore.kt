package settings

/** The settings store, a single of the data source module. */
class SettingsStore
