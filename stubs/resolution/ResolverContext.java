// Stand-in for kotlin-reflect's LazyJavaResolverContext under a readable alias.
package resolution;

public class ResolverContext {
    public Object components;
    private final lazystorage.StorageManager storageManager = new lazystorage.LockingStorageManager();

    public lazystorage.StorageManager storageManager() {
        return storageManager;
    }
}
