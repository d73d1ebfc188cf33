/*
 * Completes a TaskCompletionSource with a registration result's id when the result has one of
 * three listed statuses; failures and other statuses leave it untouched.
 */
package app.registration;

import persisted.RegistrationResult;
import persisted.RegistrationStatus;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegistrationResultListener implements RegistrationCallback {
  public final TaskCompletionSource completionSource;

  public RegistrationResultListener(TaskCompletionSource completionSource) {
    this.completionSource = completionSource;
  }

  @Override
  public boolean onFailure(Exception fisException) {
    // Failures are not consumed: returning false leaves the completion source unset.
    return false;
  }

  @Override
  public boolean onRegistrationResult(RegistrationResult result) {
    if (result.status == RegistrationStatus.UNREGISTERED
        || result.status == RegistrationStatus.REGISTERED
        || result.status == RegistrationStatus.REGISTER_ERROR) {
      // trySetResult does not throw if the task is already complete, so a second matching result
      // is harmless; returning true reports that this listener handled it.
      completionSource.trySetResult(result.id);
      return true;
    }
    return false;
  }
}
