// Stand-in for kotlin.Lazy; it hands on to Kotlin's lazy under a readable alias.
package core;

public final class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
