package preferences

/** The preferences store of the data source module. */
class PreferencesStoreImpl : PreferencesStore
