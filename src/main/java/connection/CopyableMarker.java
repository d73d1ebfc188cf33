/*
 * Marker interface with no members; since it extends Cloneable, Object.clone does not throw for
 * implementers.
 */
package connection;

public interface CopyableMarker extends Cloneable {
}
