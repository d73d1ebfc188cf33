// Stand-in for kotlin.SynchronizedLazyImpl under a readable alias; it hands on to kotlin.LazyKt.lazy.
package lang;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyImpl implements Lazy {
    private final Lazy lazy;

    public LazyImpl(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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
