// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal to the library): the type a flow's
// emission check walks past.
package hj;

public abstract class y_2 implements kotlinx.coroutines.Job {
}
