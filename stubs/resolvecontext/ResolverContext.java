// Stand-in for kotlin-reflect's LazyJavaResolverContext under a readable alias.
package resolvecontext;

public class ResolverContext {
    public final Object components;
    public final Object typeParameterResolver;
    public final Object qualifiersDelegate;
    public Object defaultTypeQualifiers;
    private descriptors.ModuleInfo module;

    public ResolverContext(javaresolve.ResolverComponents components, javaresolve.TypeParameterResolver typeParameterResolver,
            core.LazyValue qualifiersDelegate) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.qualifiersDelegate = qualifiersDelegate;
        // This holds the lazy value object itself, while kotlin-reflect's context reads the
        // computed qualifiers through that delegate.
        this.defaultTypeQualifiers = qualifiersDelegate;
        this.module = components.module;
    }

    public descriptors.ModuleInfo getModule() {
        return module;
    }
}
