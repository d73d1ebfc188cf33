// Stand-in for kotlin-reflect's LazyJavaPackageScope under a readable alias.
package lazyjava;

public class LazyPackageScope {
    public Owner ownerDescriptor;

    /** Its package fragment: the package name. */
    public static class Owner {
        public naming.QualifiedName fqName;
    }
}
