// Stand-in for Compose ui's Brush.
package y0;

public abstract class Brush {
}
