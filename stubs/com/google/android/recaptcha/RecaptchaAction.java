// Stand-in for reCAPTCHA Enterprise's RecaptchaAction: the action a token is requested for.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }
}
