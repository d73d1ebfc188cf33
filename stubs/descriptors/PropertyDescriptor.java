// Stand-in for kotlin-reflect's PropertyDescriptor under a readable alias.
package descriptors;

public interface PropertyDescriptor {
}
