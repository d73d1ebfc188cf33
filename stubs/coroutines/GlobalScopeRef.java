// Stand-in for kotlinx.coroutines.GlobalScope under a readable alias: INSTANCE is the library's own.
package coroutines;

import kotlinx.coroutines.GlobalScope;

public final class GlobalScopeRef {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalScopeRef() {
    }
}
