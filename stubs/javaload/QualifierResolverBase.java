// Stand-in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver under a readable alias.
package javaload;

public abstract class QualifierResolverBase {
    /**
     * Annotations are ignored here, unlike kotlin-reflect, which merges their default qualifiers.
     */
    public ElementTypeQualifiers mergeDefaults(ElementTypeQualifiers defaults, Object annotations) {
        return defaults;
    }
}
