// Stand-in for kotlin-reflect's KotlinTypeMarker (a type-system marker) under a readable alias.
package routing;

public interface RouteElement {
}
