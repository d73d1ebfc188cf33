// Stand-in for Compose ui's LayoutCoordinates under its shrunk package (the readable layout.Coordinates).
package l1;

public interface LayoutCoordinates extends layout.Coordinates {
}
