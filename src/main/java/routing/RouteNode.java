/*
 * Node type with no members; since it extends RouteElement, any RouteStore method that takes a
 * RouteElement also accepts a node.
 */
package routing;

public interface RouteNode extends RouteElement {
}
