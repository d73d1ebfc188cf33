// Stand-in for kotlin.Unit under a readable alias: the one value the code returns from its lambdas
// (Java cannot name Kotlin's Unit under another name, so the alias is a singleton of its own).
package base;

public final class Coroutines {
    public static final Coroutines INSTANCE = new Coroutines();
    public static final Coroutines UNIT = INSTANCE;

    private Coroutines() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
