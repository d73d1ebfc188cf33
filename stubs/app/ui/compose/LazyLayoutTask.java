// Stand-in for the Compose foundation lazy-layout coroutine whose suspend function run resumes through
// LazyLayoutContinuation; no other file names it (compile-only).
package app.ui.compose;

public interface LazyLayoutTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
