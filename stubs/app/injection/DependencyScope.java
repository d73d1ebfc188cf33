// Stand-in for org.koin.core.scope.Scope under a readable alias: get(qualifier, class, parameters)
// resolves through Koin's own scope, `scope` (Koin's Scope is final; xk.a_2 extends this one).
package app.injection;

public class DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public DependencyScope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass type,
            kotlin.jvm.functions.Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
