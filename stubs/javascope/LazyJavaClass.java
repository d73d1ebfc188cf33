// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a readable alias.
package javascope;

/**
 * The last constructor argument is dropped; kotlin-reflect keeps it as an extra supertype.
 */
public class LazyJavaClass extends descriptors.ClassDescriptor {
    public final resolution.ResolverContext outerContext;
    public final Object containingDeclaration;
    public final javamodel.JavaClassElement jClass;

    public LazyJavaClass(resolution.ResolverContext outerContext, Object containingDeclaration,
            javamodel.JavaClassElement jClass, Object additionalSupertypeClassDescriptor) {
        this.outerContext = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
    }
}
