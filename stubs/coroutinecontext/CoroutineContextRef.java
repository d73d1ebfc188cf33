// Stand-in for kotlin.coroutines.CoroutineContext under a readable alias.
package coroutinecontext;

public interface CoroutineContextRef {
}
