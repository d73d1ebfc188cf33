// Stand-in for org.koin.compose.KoinApplicationKt: a(composer) = currentKoinScope(), the root scope of
// the Koin that the application started.
package lk;

public final class a_2 {
    private a_2() {
    }

    public static org.koin.core.scope.Scope a(i0.j_2 composer) {
        // The composer is ignored and the global Koin's root scope is always returned, unlike
        // currentKoinScope, which reads the scope the composition provides.
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
