// Stand-in for kotlin-reflect's TypeArgumentListMarker (a type-system marker) under a readable alias.
package routemodel;

public interface RouteSet {
}
