// Stand-in for kotlin-reflect's StorageManager under a readable alias.
package storage;

public interface StorageManager {
}
