// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under a readable alias.
package javaload;

public class QualifierResolver extends QualifierResolverBase {
    /**
     * Always null here, unlike kotlin-reflect, which returns the matching annotation.
     */
    public Object findAnnotation(elements.AnnotationRef annotation, Object fqName) {
        return null;
    }

    public java.util.ArrayList enumArguments(Object annotation, boolean onlyValue) {
        return new java.util.ArrayList();
    }
}
