// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (a type-system marker) under a readable alias.
package routeinfo;

public interface PreferredNodeInfo {
}
