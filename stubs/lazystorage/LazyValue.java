// Stand-in for kotlin-reflect's LockBasedNotNullLazyValue; it hands on to Kotlin's lazy under a readable alias.
package lazystorage;

public final class LazyValue implements MemoizedValue, kotlin.jvm.functions.Function0 {
    private final kotlin.Lazy value;

    public LazyValue(LockingStorageManager storageManager, kotlin.jvm.functions.Function0 computable) {
        this.value = kotlin.LazyKt.lazy(computable);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
