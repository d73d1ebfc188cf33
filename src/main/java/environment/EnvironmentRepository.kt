package environment

/** Chooses the backend environment the app works against (the developer settings). */
interface EnvironmentRepository {
    /**
     * The target is non-null by its Kotlin type, so Java callers must not pass null.
     */
    fun setEnvironment(environment: DeployTarget)
}
