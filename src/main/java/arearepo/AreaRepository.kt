package arearepo

/** The repository of price areas, bound to AreaRepositoryImpl in the repository module. */
interface AreaRepository
