// Stand-in for Firebase Auth's reCAPTCHA-wrapped call: the call made with the token.
package recaptcha;

public interface RecaptchaRequest {
    Object callWithToken(String token);
}
