// Stand-in for kotlin-reflect's TypeAliasDescriptor under a readable alias.
package alias;

public interface AliasClassifier extends descriptor.Classifier {
}
