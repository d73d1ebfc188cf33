// Stand-in for kotlin-reflect's ValueDescriptor (a descriptor with a type) under a readable alias.
package parameters;

public interface TypedParameter extends descriptors.ParameterDescriptor {
    types.KotlinType getType();
}
