package tariffrepo

/** The repository of tariffs of the repository module. */
class TariffRepositoryImpl : TariffRepository
