// Stand-in for kotlin-reflect's LazyJavaPackageFragment under a readable alias.
package lazyjava;

public class LazyJavaPackage {
    public static final Object DELEGATED_PROPERTIES = new Object[0];

    public LazyJavaPackage(resolvecontext.ResolverContext context, javamodel.JavaPackageModel javaPackage) {
    }
}
