// Stand-in for kotlin-reflect's Annotated under a readable alias.
package descriptors;

public interface Annotated {
    annotations.AnnotationList getAnnotations();
}
