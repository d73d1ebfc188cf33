// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under a readable alias.
package javaresolve;

public class PackageFragmentProvider {
    public resolvecontext.ResolverContext context;
}
