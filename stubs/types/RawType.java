// Stand-in for kotlin-reflect's RawTypeMarker under a readable alias.
package types;

public interface RawType {
}
