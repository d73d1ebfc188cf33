// Stand-in for kotlin-reflect's SimpleTypeMarker (a type-system marker) under a readable alias.
package routemodel;

public interface RouteResult {
}
