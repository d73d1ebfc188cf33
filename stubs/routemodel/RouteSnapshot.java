// Stand-in for kotlin-reflect's RawTypeMarker (a type-system marker) under a readable alias.
package routemodel;

public interface RouteSnapshot {
}
