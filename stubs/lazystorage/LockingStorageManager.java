// Stand-in for kotlin-reflect's LockBasedStorageManager under a readable alias.
package lazystorage;

public class LockingStorageManager implements StorageManager {
}
