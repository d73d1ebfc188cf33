// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under a readable alias.
package kotlinclass;

public class DeserializedResolver {
    private final deserialization.DeserializationComponents components = new deserialization.DeserializationComponents();

    public deserialization.DeserializationComponents components() {
        return components;
    }

    /**
     * Gives null for every class in this stub, unlike kotlin-reflect, which reads the class's
     * Kotlin metadata.
     */
    public deserialization.ClassData readClassData(KotlinBinaryClass binaryClass) {
        return null;
    }
}
