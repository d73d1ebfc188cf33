/*
 * A RouteNode subtype with no members; RouteStore takes it in methods such as preferredInfoOf,
 * canReuse and collectRoutes.
 */
package routing;

public interface PreferredRouteNode extends RouteNode {
}
