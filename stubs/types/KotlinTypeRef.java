// Stand-in for kotlin-reflect's KotlinType under a readable alias.
package types;

public interface KotlinTypeRef extends typesystem.TypeMarker {
    java.util.List getArguments();
}
