// Stand-in for Play services' ConnectionResult: its status code (0 = success).
package auth;

public final class ConnectResult {
    public final int code;

    public ConnectResult(int code) {
        this.code = code;
    }
}
