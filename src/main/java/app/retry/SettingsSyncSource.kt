package app.retry

/** The settings sync as the overview reads it. */
interface SettingsSyncSource
