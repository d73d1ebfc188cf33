// Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus.
package persisted;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
