/*
 * Implements PrefsRepository by holding the PrefsSource it is given.
 */
package app.prefs

import app.prefs.source.PrefsSource

class PrefsRepositoryImpl(@JvmField val prefsSource: PrefsSource) : PrefsRepository
