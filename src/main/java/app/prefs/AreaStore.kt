package app.prefs

/** The stored price area; SharedPreferencesAreaStore keeps it in the preferences. */
interface AreaStore
