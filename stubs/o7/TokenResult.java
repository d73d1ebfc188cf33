// Stand-in for Firebase Auth's GetTokenResult under a readable name: token is the ID token.
package o7;

public class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
