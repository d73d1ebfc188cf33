// Stand-in for kotlin-reflect's StorageManager under a readable alias.
package lazystorage;

public interface StorageManager {
}
