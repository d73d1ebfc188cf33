// Stand-in for Firebase Installations' StateListener: told of each installation state and of
// failures; true when it is done listening.
package app.registration;

import persisted.RegistrationResult;

public interface RegistrationCallback {
    boolean onRegistrationResult(RegistrationResult result);

    boolean onFailure(Exception exception);
}
