package app.version.source

import android.content.SharedPreferences

/** The preferences that keep VERSION_CODE. */
class VersionStore(@JvmField val preferences: SharedPreferences)
