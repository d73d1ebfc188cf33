// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under a readable alias.
package deserialization;

public interface AnnotationLoader {
    java.util.List loadTypeAnnotations(metadata.TypeProto proto, nameresolve.NameTable nameResolver);

    Object loadEntryAnnotations(Object container, metadata.EnumEntryProto proto);
}
