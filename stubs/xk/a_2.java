// Stand-in for org.koin.core.scope.Scope under its shrunk name ("$this$single"): a(qualifier,
// class, parameters) = get. The definitions of pk.a_2 receive one around Koin's own scope.
package xk;

public class a_2 extends app.injection.DependencyScope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object a(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass type,
            kotlin.jvm.functions.Function0 parameters) {
        return get(qualifier, type, parameters);
    }
}
