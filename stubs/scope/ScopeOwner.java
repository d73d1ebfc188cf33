// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias: the library's interface.
package scope;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
    @Override
    coroutines.ExecutionContext getCoroutineContext();
}
