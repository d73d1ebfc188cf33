// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry.current under a readable alias;
// only app.dispatch.ComposableLambdaImpl kind 4 reads it (compile-only).
package tasks;

public final class RegistryLookup {
    private RegistryLookup() {
    }

    /**
     * Throws, where Compose gives the registry or null.
     */
    public static state.StateRegistry currentRegistry(runtime.Composer composer) {
        throw new UnsupportedOperationException("LocalSaveableStateRegistry: not read by the app");
    }
}
