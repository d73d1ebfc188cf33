package app.auth

/** Signs the user in (anonymously, with Firebase Auth). */
interface AuthSource {
    suspend fun signIn()
}
