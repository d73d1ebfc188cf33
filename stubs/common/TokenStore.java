// Stand-in for Firebase Installations' SystemClock singleton under a shrunk merged name (the int
// selects the merged variant): instance is the shared one.
package common;

public final class TokenStore {
    /**
     * This stays null until assigned, whereas SystemClock.getInstance() creates the instance on
     * first call.
     */
    public static TokenStore instance;

    public final int kind;

    public TokenStore(int kind) {
        this.kind = kind;
    }
}
