package rd

/** The signed-in user as the profile is given them (EntitlementRepositoryImpl). */
interface EntitlementRepository
