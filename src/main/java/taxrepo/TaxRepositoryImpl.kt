package taxrepo

/** The repository of taxes of the repository module. */
class TaxRepositoryImpl : TaxRepository
