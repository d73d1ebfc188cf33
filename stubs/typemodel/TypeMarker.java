// Stand-in for kotlin-reflect's KotlinTypeMarker under a readable alias.
package typemodel;

public interface TypeMarker {
}
