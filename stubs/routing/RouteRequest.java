// Stand-in for kotlin-reflect's CapturedTypeMarker (a type-system marker) under a readable alias.
package routing;

public interface RouteRequest {
}
