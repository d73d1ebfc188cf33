// Stand-in for org.koin.core.definition.BeanDefinition under its shrunk name: ctor(scopeQualifier,
// primaryType, definition, kind); f = secondaryTypes. Koin's BeanDefinition is final, so this one
// builds the real one, `bean`, whose definition runs the shrunk definition with the shrunk Scope
// and ParametersHolder (xk.a_2, uk.a_2) around Koin's own. cj.e0.d1 hands f on to `bean`.
package pk;

import java.util.List;

public final class a_2 {
    public final org.koin.core.definition.BeanDefinition bean;
    public List f;

    public a_2(vk.a_2 scopeQualifier, kotlin.reflect.KClass primaryType,
            kotlin.jvm.functions.Function2 definition, b_2 kind) {
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new xk.a_2(scope), new uk.a_2(parameters));
        f = kotlin.collections.CollectionsKt.emptyList();
        bean = new org.koin.core.definition.BeanDefinition(scopeQualifier.qualifier, primaryType, null, body,
                kind.kind, f, null);
    }
}
