package arearepo

/** The repository of price areas of the repository module. */
class AreaRepositoryImpl : AreaRepository
