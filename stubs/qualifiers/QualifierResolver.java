// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under a readable alias.
package qualifiers;

public class QualifierResolver {
    public QualifiersByElement mergeDefaultQualifiers(QualifiersByElement defaults, annotations.AnnotationList annotations) {
        // The annotations are ignored; the library merges their qualifiers in.
        return defaults;
    }
}
