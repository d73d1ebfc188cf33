// Stand-in for kotlin-reflect's ClassifierDescriptor under a readable alias (the shrunk ch.l_2).
package ch;

public interface ClassifierDescriptor extends l_2 {
}
