// Stand-in for Firebase Auth's reCAPTCHA error check: zzb is true for an invalid reCAPTCHA token.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzace {
    private zzace() {
    }

    public static boolean zzb(Exception exception) {
        return exception.getMessage() != null && exception.getMessage().contains("INVALID_RECAPTCHA_TOKEN");
    }
}
