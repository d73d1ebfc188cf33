// Stand-in for kotlin-reflect's Annotations under a readable alias.
package annotations;

public interface AnnotationList {
}
