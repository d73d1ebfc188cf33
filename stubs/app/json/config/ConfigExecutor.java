// Stand-in for a ktor client type whose suspend execute the shrunk continuation re-enters.
package app.json.config;

import kotlin.coroutines.Continuation;

public abstract class ConfigExecutor {
    public abstract Object execute(Object data, Continuation continuation);
}
