package app.version

/** The app version whose what's new the user has seen (VERSION_CODE), as VersionRepositoryImpl keeps it. */
interface VersionRepository
