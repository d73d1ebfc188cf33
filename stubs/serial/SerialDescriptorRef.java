// Stand-in for kotlinx.serialization's SerialDescriptor under a readable alias.
package serial;

public interface SerialDescriptorRef {
}
