// Stand-in for kotlin-reflect's FlexibleTypeMarker (a type-system marker) under a readable alias.
package routeinfo;

public interface NodeInfo {
}
