// Stand-in for a library session whose events are emitted under a readable alias.
package sessions;

public class Session {
    public final Events events = new Events();

    /** Its event sink. */
    public static class Events {
        public void emit(Object event) {
        }
    }
}
