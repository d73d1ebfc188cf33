// Stand-in for kotlin-reflect's TypeParameterMarker under a readable alias.
package typesystem;

public interface TypeParameterMarker {
}
