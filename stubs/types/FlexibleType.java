// Stand-in for kotlin-reflect's FlexibleTypeMarker under a readable alias.
package types;

public interface FlexibleType extends typesystem.TypeMarker {
}
