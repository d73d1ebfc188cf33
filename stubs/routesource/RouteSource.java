// Stand-in for kotlin-reflect's TypeParameterMarker (a type-system marker) under a readable alias.
package routesource;

public interface RouteSource {
}
