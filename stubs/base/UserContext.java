// Stand-in for kotlin.Pair under a readable alias, as the code reads it: the fields first and second.
package base;

public final class UserContext {
    public final Object first;
    public final Object second;

    public UserContext(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
