// Stand-in for Firebase Auth's reCAPTCHA config holder: a token for a tenant and action.
package recaptcha;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

public interface RecaptchaClient {
    Task fetchToken(String tenant, Boolean forceRefresh, RecaptchaAction action);
}
