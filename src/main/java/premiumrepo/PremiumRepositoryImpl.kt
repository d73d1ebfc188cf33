package premiumrepo

/** The repository of premium of the repository module. */
class PremiumRepositoryImpl : PremiumRepository
