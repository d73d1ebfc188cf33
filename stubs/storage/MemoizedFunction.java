// Stand-in for kotlin-reflect's MapBasedMemoizedFunction: each argument's result computed once.
package storage;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class MemoizedFunction implements Function1 {
    private final Function1 compute;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public MemoizedFunction(LockStorage storage, Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        // Null results go uncached here and recompute, unlike kotlin-reflect's.
        return cache.computeIfAbsent(argument, compute::invoke);
    }
}
