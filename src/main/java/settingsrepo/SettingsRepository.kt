package settingsrepo

/** The repository of settings, bound to SettingsRepositoryImpl in the repository module. */
interface SettingsRepository
