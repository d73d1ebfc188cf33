// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under a readable alias:
// LocalOwnersProvider as provideOwners; only ComposableLambdaImpl tag 11 names it (compile-only).
package navigation;

public final class NavLocals {
    private NavLocals() {
    }

    public static void provideOwners(backstack.BackStackEntry entry, saveable.StateHolder saveableStateHolder, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        // Unlike Navigation Compose, which provides the entry's owners and composes content, this
        // stub always throws.
        throw new UnsupportedOperationException("LocalOwnersProvider: not composed by the app");
    }
}
