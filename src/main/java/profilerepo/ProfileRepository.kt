package profilerepo

/** The repository of profile, bound to ProfileRepositoryImpl in the repository module. */
interface ProfileRepository
