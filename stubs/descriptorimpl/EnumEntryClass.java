// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under a readable alias.
package descriptorimpl;

public final class EnumEntryClass extends descriptors.ClassDescriptor {
    public final names.Identifier name;

    private EnumEntryClass(names.Identifier name) {
        this.name = name;
    }

    /**
     * Ignores all but name, unlike the library's descriptor.
     */
    public static descriptors.ClassDescriptor create(Object storageManager, descriptors.ClassDescriptor owner,
            names.Identifier name, Object memberNames, Object annotations, Object source) {
        return new EnumEntryClass(name);
    }
}
