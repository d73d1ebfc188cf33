// Stand-in for kotlin-reflect's Modality under a readable alias.
package descriptors;

public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
