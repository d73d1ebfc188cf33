// Stand-in for kotlin.Unit under a readable alias: the one value the code returns from its lambdas
// (Java cannot name Kotlin's Unit under another name, so the alias is a singleton of its own).
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
