package preferences

/** The preferences store, bound to PreferencesStoreImpl in the data source module. */
interface PreferencesStore
