// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under a readable alias.
package javascope;

public class LazyJavaAnnotation implements elements.AnnotationRef {
    public boolean freshTypeUse;
}
