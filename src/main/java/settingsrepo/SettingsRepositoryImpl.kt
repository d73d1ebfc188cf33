package settingsrepo

/** The repository of settings of the repository module. */
class SettingsRepositoryImpl : SettingsRepository
