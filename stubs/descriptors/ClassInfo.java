// Stand-in for kotlin-reflect's ClassDescriptor (as the Java class copy's additional supertype) under a readable alias.
package descriptors;

public interface ClassInfo {
    types.SimpleTypeRef getDefaultType();
}
