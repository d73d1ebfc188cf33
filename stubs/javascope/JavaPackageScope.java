// Stand-in for kotlin-reflect's LazyJavaPackageScope under a readable alias.
package javascope;

public class JavaPackageScope {
    public descriptorimpl.PackageFragment packageFragment;
    public resolution.ResolverContext context;
}
