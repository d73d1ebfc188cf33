package environment

/** The app's local settings: clock, time zone and deploy target (AppSettings). */
interface LocalDataSource
