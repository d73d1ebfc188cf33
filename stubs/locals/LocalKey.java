// Stand-in for Compose ui's ModifierLocal: a key with a default value.
package locals;

public final class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
