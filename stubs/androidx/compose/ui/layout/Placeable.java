// Stand-in for Compose's Placeable and its PlacementScope (the plain Compose stand-in places nothing).
package androidx.compose.ui.layout;

/**
 * Compose's Placeable has a width, a height and placeAt; this stub declares none of them.
 */
public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
