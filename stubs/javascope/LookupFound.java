// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under a readable alias.
package javascope;

public final class LookupFound implements results.LookupResult {
    public final descriptors.ClassDescriptor descriptor;

    public LookupFound(descriptors.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
