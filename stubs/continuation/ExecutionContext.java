// Stand-in for kotlin.coroutines.CoroutineContext under a readable alias: the library's interface.
package continuation;

public interface ExecutionContext extends coroutines.ExecutionContext {
}
