// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a readable alias.
package lazyjava;

public class LazyJavaClass {
    public final resolvecontext.ResolverContext context;
    public final javaclass.JavaClassModel javaClass;
    private final descriptors.DeclarationInfo containingDeclaration;

    /**
     * The last argument is dropped in this stub, unlike kotlin-reflect's class, which keeps it for
     * its supertypes.
     */
    public LazyJavaClass(resolvecontext.ResolverContext context, descriptors.DeclarationInfo containingDeclaration,
            javaclass.JavaClassModel javaClass, descriptors.ClassInfo additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
    }

    public descriptors.DeclarationInfo getContainingDeclaration() {
        return containingDeclaration;
    }
}
