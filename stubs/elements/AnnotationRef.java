// Stand-in for kotlin-reflect's JavaAnnotation under a readable alias.
package elements;

public interface AnnotationRef {
}
