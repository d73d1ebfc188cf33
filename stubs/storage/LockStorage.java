// Stand-in for kotlin-reflect's LockBasedStorageManager: a lazy value computed once, on first use.
package storage;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LockStorage implements StorageManager {
    public kotlin.Lazy createLazyValue(Function0 computable) {
        return LazyKt.lazy(computable);
    }
}
