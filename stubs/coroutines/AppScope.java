// Stand-in for kotlinx.coroutines.GlobalScope under a readable alias: a scope with GlobalScope's
// context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScope implements CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
