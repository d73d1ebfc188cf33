// Stand-in for kotlin-reflect's KTypeImpl supertype holder under a readable alias: the type's
// descriptor and its classifier; compile-only.
package ri;

public interface ClassDescriptorHolder {
    Descriptor getDescriptor();

    interface Descriptor {
        ch.ClassifierDescriptor getTypeClassifier();
    }
}
