package addressrepo

/** The repository of addresses of the repository module. */
class AddressRepositoryImpl : AddressRepository
