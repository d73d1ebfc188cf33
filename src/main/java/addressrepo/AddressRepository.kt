package addressrepo

/** The repository of addresses, bound to AddressRepositoryImpl in the repository module. */
interface AddressRepository
