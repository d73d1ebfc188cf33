package app.retry

/** Starts the user over: a new account, and the client for it. */
interface SettingsSync {
    /**
     * Callers suspend until the restart completes.
     */
    suspend fun sync()
}
