// Stand-in for kotlin-reflect's TypeParameterDescriptor under a readable alias: its owner is the
// declaration that declares it.
package descriptor;

public interface TypeParameter extends Classifier {
    Object getOwner();
}
