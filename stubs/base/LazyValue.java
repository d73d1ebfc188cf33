// Stand-in for Kotlin's synchronized lazy value under a second alias.
package base;

public final class LazyValue extends lazy.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
