// Stand-in for kotlin-reflect's NotFoundClasses under a readable alias.
package fallback;

public class MissingClassFactory implements descriptors.ClassInfo {
    public MissingClassFactory(storage.StorageManagerRef storageManager, descriptors.ModuleInfo module) {
    }

    @Override
    public types.SimpleTypeRef getDefaultType() {
        return null;
    }
}
