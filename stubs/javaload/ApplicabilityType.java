// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under a readable alias.
package javaload;

public enum ApplicabilityType {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
