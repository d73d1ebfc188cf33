// Stand-in for kotlin-reflect's DeserializationComponents under a readable alias.
package deserialization;

public class DeserializationComponents {
    public Object configuration;
    public ClassDeserializer classDeserializer;
    public AnnotationLoader annotationLoader;

    /** ClassDeserializer. */
    public interface ClassDeserializer {
        descriptors.ClassDescriptor deserialize(names.ClassRef classId, ClassData classData);
    }
}
