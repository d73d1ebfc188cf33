package app.tariff.fetch

/** The user's account on the backend. */
interface UserRepository {
    /**
     * Returns nothing, so a failed deletion can only surface as an exception.
     */
    suspend fun deleteUser()
}
