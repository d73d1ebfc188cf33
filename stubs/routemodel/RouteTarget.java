// Stand-in for kotlin-reflect's StubTypeMarker (a type-system marker) under a readable alias.
package routemodel;

public interface RouteTarget {
}
