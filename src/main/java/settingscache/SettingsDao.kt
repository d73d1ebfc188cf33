package settingscache

/** The local store of settings, a single of the database module. */
class SettingsDao
