// Stand-in for one of the shrinker's merged holders under a readable alias: as an instance, ktor's
// coroutine-context key of a call's context.
package app.dispatch;

public final class AlignmentConstants implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
