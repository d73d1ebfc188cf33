// Stand-in for kotlin-reflect's TypeArgumentMarker (a type-system marker) under a readable alias.
package routemodel;

public interface RouteRecord {
}
