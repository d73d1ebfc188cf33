package profilerepo

/** The repository of profile of the repository module. */
class ProfileRepositoryImpl : ProfileRepository
