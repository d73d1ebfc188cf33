// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a readable alias.
package deserializedclass;

public abstract class DeserializedClass extends descriptors.ClassDescriptor {
}
