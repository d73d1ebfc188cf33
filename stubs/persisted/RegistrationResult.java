// Stand-in for Firebase Installations' PersistedInstallationEntry: the installation id, its
// registration status and auth token, when the token was made and how long it lasts (seconds).
package persisted;

public final class RegistrationResult {
    public final String id;
    public final RegistrationStatus status;
    public final String token;
    public final long issuedAtSeconds;
    public final long expiresInSeconds;

    public RegistrationResult(String id, RegistrationStatus status, String token, long issuedAtSeconds,
            long expiresInSeconds) {
        this.id = id;
        this.status = status;
        this.token = token;
        this.issuedAtSeconds = issuedAtSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }
}
