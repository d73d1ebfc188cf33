// Stand-in for kotlin-reflect's TypeVariableTypeConstructorMarker (a type-system marker) under a readable alias.
package routemodel;

public interface RouteOwner {
}
