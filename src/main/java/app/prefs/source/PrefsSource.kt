package app.prefs.source

/** Where the app's counters and flags (USER_OPEN_APP_NUMBER, IN_APP_REVIEW_SHOWN) are kept (PrefsSourceImpl). */
interface PrefsSource
