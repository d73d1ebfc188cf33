// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under a readable alias.
package javascope;

public final class ClassLookupRequest {
    public final names.Identifier name;
    public final javamodel.JavaClassElement javaClass;

    public ClassLookupRequest(names.Identifier name, javamodel.JavaClassElement javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
