package taxrepo

/** The repository of taxes, bound to TaxRepositoryImpl in the repository module. */
interface TaxRepository
