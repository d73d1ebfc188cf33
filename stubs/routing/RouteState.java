// Stand-in for kotlin-reflect's DefinitelyNotNullTypeMarker (a type-system marker) under a readable alias.
package routing;

public interface RouteState {
}
