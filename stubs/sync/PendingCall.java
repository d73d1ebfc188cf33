// Stand-in for a suspended call resumed with a value under a readable alias.
package sync;

public interface PendingCall {
    void resume(Object value);
}
