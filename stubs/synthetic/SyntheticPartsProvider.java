// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under a readable alias.
package synthetic;

public interface SyntheticPartsProvider {
    void generateNestedClass(resolution.ResolverContext context, descriptors.ClassDescriptor owner, names.Identifier name,
            builders.GrowableList result);
}
