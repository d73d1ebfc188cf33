// Stand-in for a named coroutine-context key of ktor's under a readable alias.
package coroutines;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }
}
