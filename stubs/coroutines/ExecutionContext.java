// Stand-in for kotlin.coroutines.CoroutineContext under a readable alias: the library's interface.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    @Override
    ExecutionContext plus(kotlin.coroutines.CoroutineContext context);
}
