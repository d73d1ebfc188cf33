// Stand-in for Compose ui's LayoutCoordinates.
package layout;

public interface Coordinates {
}
