// Stand-in for kotlin-reflect's ClassifierDescriptor under a readable alias.
package descriptor;

public interface Classifier {
}
