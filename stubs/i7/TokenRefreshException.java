// Stand-in for Firebase's token refresh failure (FirebaseException for a failed refresh).
package i7;

public class TokenRefreshException extends Exception {
    public TokenRefreshException(String message) {
        super(message);
    }
}
