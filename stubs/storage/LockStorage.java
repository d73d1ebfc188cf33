// Stand-in for kotlin-reflect's LockBasedStorageManager: a lazy value computed once, on first use, and
// a memoized function (the shrunk code calls both createLazyValue).
package storage;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LockStorage implements StorageManager {
    public kotlin.Lazy createLazyValue(Function0 computable) {
        return LazyKt.lazy(computable);
    }

    /** createMemoizedFunctionWithNullableValues(compute): each argument's result computed once. */
    public MemoizedFunction createLazyValue(kotlin.jvm.functions.Function1 compute) {
        return new MemoizedFunction(this, compute);
    }
}
