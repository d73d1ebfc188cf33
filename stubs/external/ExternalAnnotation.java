// Stand-in for kotlin-reflect's external JavaAnnotation under a readable alias.
package external;

public interface ExternalAnnotation extends elements.AnnotationRef {
    boolean isExternal();
}
