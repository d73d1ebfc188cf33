// Stand-in for kotlin.Unit under a readable alias: the one value the code returns from its lambdas
// (Java cannot name Kotlin's Unit under another name, so the alias is a singleton of its own).
package core;

public final class Done {
    /**
     * A separate object, so it never equals kotlin.Unit.INSTANCE.
     */
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
