// Stand-in for kotlin-reflect's CloneableClassScope under a readable alias.
package jvmbuiltins;

public class ClassMemberScope {
    public ClassMemberScope(storage.StorageManagerRef storageManager, descriptorimpl.ClassImpl owner) {
    }
}
