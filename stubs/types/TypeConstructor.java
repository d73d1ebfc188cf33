// Stand-in for kotlin-reflect's TypeConstructor: the classifier a type is made from, if any.
package types;

public interface TypeConstructor {
    descriptor.Classifier getClassifier();
}
