// Stand-in for kotlin-reflect's DeclarationDescriptor under a readable alias.
package descriptors;

public interface DeclarationInfo {
}
