/*
 * Implements PrefsSource over the SharedPreferences it is given, exposed as a field.
 */
package app.prefs.source

import android.content.SharedPreferences

class PrefsSourceImpl(@JvmField val preferences: SharedPreferences) : PrefsSource
