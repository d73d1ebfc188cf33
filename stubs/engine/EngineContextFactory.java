// Stand-in for one of ktor's merged lambdas under a readable alias: the engine's coroutine context,
// a supervisor job on the engine's dispatcher.
package engine;

public final class EngineContextFactory implements kotlin.jvm.functions.Function0<kotlin.coroutines.CoroutineContext> {
    public final Object owner;
    public final int kind;

    public EngineContextFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.CoroutineContext invoke() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
    }
}
