package tariffrepo

/** The repository of tariffs, bound to TariffRepositoryImpl in the repository module. */
interface TariffRepository
