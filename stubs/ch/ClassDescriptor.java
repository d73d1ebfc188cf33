// Stand-in for kotlin-reflect's ClassDescriptor under a readable alias (the shrunk ch.b_2).
package ch;

public interface ClassDescriptor extends b_2, ClassifierDescriptor {
}
