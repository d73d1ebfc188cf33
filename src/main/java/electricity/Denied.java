/*
 * Marker ProfileResult subtype with no state; only its type tells it apart.
 */
package electricity;

public final class Denied extends ProfileResult {
}
