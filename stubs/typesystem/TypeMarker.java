// Stand-in for kotlin-reflect's KotlinTypeMarker under a readable alias.
package typesystem;

public interface TypeMarker {
}
