package app.preferences

import android.content.SharedPreferences
import app.prefs.AreaStore

/** The app's preferences and its stored price area. */
class PreferenceRepository(val preferences: SharedPreferences, val areaStore: AreaStore)
