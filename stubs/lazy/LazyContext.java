// Stand-in for kotlin.Lazy under a readable alias: it hands on to Kotlin's synchronized lazy.
package lazy;

public final class LazyContext {
    private final kotlin.Lazy value;

    public LazyContext(kotlin.jvm.functions.Function0 initializer) {
        this.value = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return value.getValue();
    }
}
