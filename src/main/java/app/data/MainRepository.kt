package app.data

/** The app's environment as the developer settings are given it; environment.AppSettings is the one in the graph. */
interface MainRepository
