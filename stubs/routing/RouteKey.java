// Stand-in for kotlin-reflect's TypeConstructorMarker (a type-system marker) under a readable alias.
package routing;

public interface RouteKey {
}
