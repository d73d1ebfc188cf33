// Stand-in for kotlin-reflect's KotlinType under a readable alias.
package types;

public interface KType extends typesystem.TypeMarker {
    Object annotations();
}
