// Stand-in for the Firebase Auth refresh callback's owner: the TokenRefresher it reschedules.
package p7;

public final class TokenRefreshHolder {
    public final TokenRefreshTask task;

    public TokenRefreshHolder(TokenRefreshTask task) {
        this.task = task;
    }
}
