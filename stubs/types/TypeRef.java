// Stand-in for kotlin-reflect's KotlinType under a readable alias: its constructor names the type's
// classifier.
package types;

public interface TypeRef {
    TypeConstructor getConstructor();
}
