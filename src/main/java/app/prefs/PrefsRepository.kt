package app.prefs

/** The app's shared preferences as the developer settings are given them (PrefsRepositoryImpl). */
interface PrefsRepository
