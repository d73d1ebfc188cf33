/*
 * Declares the operations on the routing model without implementing them: each method takes a
 * RouteNode (or its PreferredRouteNode and RouteGroupNode subtypes), a RouteElement, RouteKey,
 * RouteSlot, RouteCollection, RouteRecord, RouteRequest, RouteSet or RouteSource. Most return a
 * boolean test, an int count or index, or a routemodel object such as RouteResult, RouteSet or
 * RouteSnapshot. Only detach, reset, dispose and attach return nothing.
 */
package routing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import routeinfo.NodeInfo;
import routeinfo.PreferredNodeInfo;
import routemodel.RouteOwner;
import routemodel.RouteIterator;
import routemodel.RouteRecord;
import routemodel.RouteResult;
import routemodel.RouteSelector;
import routemodel.RouteSet;
import routemodel.RouteSnapshot;
import routemodel.RouteTarget;
import routesource.RouteSource;

public interface RouteStore {
    PreferredNodeInfo preferredInfoOf(PreferredRouteNode preferredRouteNode);

    /**
     * The RouteSlot returned here is the type that matches and priorityOf accept.
     */
    RouteSlot slotAt(RouteKey routeKey, int index);

    boolean canAccept(RouteKey routeKey);

    boolean matches(RouteSlot routeSlot, RouteKey routeKey);

    void detach(RouteNode routeNode);

    int countItems(RouteCollection routeCollection);

    boolean isEmpty(RouteElement routeElement);

    /**
     * getRoute, getItem and getRouteIndexed each return a RouteRecord by int index, taken from a
     * RouteElement, a RouteCollection and a RouteNode respectively.
     */
    RouteRecord getRoute(RouteElement routeElement, int index);

    RouteRecord getItem(RouteCollection routeCollection, int index);

    boolean isAlive(RouteKey routeKey);

    boolean isBlocked(RouteElement routeElement);

    boolean canReuse(PreferredRouteNode preferredRouteNode);

    boolean accepts(RouteNode routeNode);

    RouteResult buildResponse(RouteRequest routeRequest);

    int sizeOf(RouteElement routeElement);

    RouteResult resolveResult(RouteElement routeElement);

    RouteCollection copyList(RouteNode routeNode);

    void reset(RouteElement routeElement);

    int indexOfEntry(RouteKey routeKey);

    boolean isStale(RouteKey routeKey);

    int indexOfRoute(RouteRecord routeRecord);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time; wrapRoute builds
     * a RouteSet from a single record.
     */
    RouteSet wrapRoutes(ArrayList list);

    boolean isPinned(RouteNode routeNode);

    boolean isAttached(RouteNode routeNode);

    RouteTarget resolveTarget(RouteRequest routeRequest);

    RouteSet toRouteSet(RouteElement routeElement);

    void dispose(RouteNode routeNode);

    boolean isLocal(RouteKey routeKey);

    /**
     * sameKey and sameNode each compare two values of one type, keys here and nodes below.
     */
    boolean sameKey(RouteKey routeKey1, RouteKey routeKey2);

    boolean sameNode(RouteNode routeNode1, RouteNode routeNode2);

    List listRoutes(RouteElement routeElement);

    /**
     * attach binds a node to a key, while detach and dispose take only the node.
     */
    void attach(RouteNode routeNode, RouteKey routeKey);

    RouteSnapshot snapshot(RouteNode routeNode);

    boolean isReady(RouteNode routeNode);

    RouteResult describe(RouteNode routeNode);

    RouteOwner getOwner(RouteNode routeNode);

    RouteResult summarize(RouteGroupNode routeGroupNode);

    boolean hasEntry(RouteKey routeKey);

    /**
     * Yields the PreferredRouteNode type that the preferred-node methods, such as canReuse,
     * isPreferred and getDelegate, take.
     */
    PreferredRouteNode asSubNode(RouteNode routeNode);

    boolean isConnected(RouteKey routeKey);

    boolean isOpen(RouteNode routeNode);

    RouteSet collectRoutes(PreferredRouteNode preferredRouteNode);

    RouteIterator openIterator(RouteElement routeElement);

    boolean isRouted(RouteRecord routeRecord);

    boolean isEmptySet(RouteSet routeSet);

    RouteSnapshot cloneSnapshot(RouteElement routeElement);

    RouteSet wrapRoute(RouteRecord routeRecord);

    RouteElement unwrap(RouteElement routeElement);

    boolean isFlagged(RouteElement routeElement);

    Collection collectEntries(RouteKey routeKey);

    RouteResult buildRequest(RouteRequest routeRequest);

    boolean isPreferred(PreferredRouteNode preferredRouteNode);

    int priorityOf(RouteSlot routeSlot);

    RouteRecord recordFrom(RouteSource routeSource);

    RouteSelector getSelector(RouteElement routeElement);

    RouteNode rootOf(RouteNode routeNode);

    RouteResult forward(RouteNode routeNode, boolean flag);

    List listEntries(RouteKey routeKey);

    RouteState getDelegate(PreferredRouteNode preferredRouteNode);

    RouteResult lookup(RouteElement routeElement);

    NodeInfo infoOf(RouteNode routeNode);

    boolean isBound(RouteKey routeKey);

    RouteResult resolveRequest(RouteElement routeElement);

    RouteRecord getRouteIndexed(RouteNode routeNode, int index);

    Collection collectNodes(RouteNode routeNode);
}
