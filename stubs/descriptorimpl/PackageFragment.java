// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under a readable alias.
package descriptorimpl;

public class PackageFragment {
    public final names.QualifiedName fqName;

    public PackageFragment(names.QualifiedName fqName) {
        this.fqName = fqName;
    }
}
