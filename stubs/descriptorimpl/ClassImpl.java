// Stand-in for kotlin-reflect's ClassDescriptorImpl under a readable alias.
package descriptorimpl;

public class ClassImpl implements descriptors.ClassInfo {
    public final naming.SimpleName name;

    public ClassImpl(descriptors.DeclarationInfo containingDeclaration, naming.SimpleName name, descriptors.ModalityKind modality,
            int kind, java.util.Collection supertypes, storage.StorageManagerRef storageManager) {
        this.name = name;
    }

    public void initialize(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
    }

    /**
     * Always null here; kotlin-reflect's ClassDescriptorImpl builds a real default type.
     */
    @Override
    public types.SimpleTypeRef getDefaultType() {
        return null;
    }
}
