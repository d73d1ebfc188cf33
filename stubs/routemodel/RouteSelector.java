// Stand-in for kotlin-reflect's TypeVariance (a type-system marker) under a readable alias.
package routemodel;

public interface RouteSelector {
}
