package app.remoteconfig

/** The Firebase installation id of this app install (TaskAwaiter). */
interface TaskResultProvider {
    /**
     * The result is untyped, so callers must cast it.
     */
    suspend fun awaitTaskResult(): Any?
}
