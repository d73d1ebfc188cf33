// Stand-in for org.koin.core.registry.ScopeRegistry under its shrunk name: e = rootScopeQualifier.
package wk;

public final class a_2 {
    private a_2() {
    }

    public static final vk.a_2 e =
            new vk.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
