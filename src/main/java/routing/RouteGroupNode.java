/*
 * A RouteNode subtype with no members; RouteStore takes it in summarize.
 */
package routing;

public interface RouteGroupNode extends RouteNode {
}
