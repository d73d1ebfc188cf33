// Stand-in for Compose ui's Placeable.PlacementScope.
package l1;

public interface LayoutScope {
}
