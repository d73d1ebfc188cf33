package premiumrepo

/** The repository of premium, bound to PremiumRepositoryImpl in the repository module. */
interface PremiumRepository
