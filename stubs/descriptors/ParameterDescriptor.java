// Stand-in for kotlin-reflect's ParameterDescriptor under a readable alias.
package descriptors;

public interface ParameterDescriptor {
}
