// Stand-in for kotlinx.coroutines' CoroutineScope under a readable alias (a pager's scope), compile-only.
package state;

public interface TaskScope {
}
