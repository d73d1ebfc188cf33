// Stand-in for Compose ui's DrawStyle (Fill or Stroke).
package a1;

public abstract class DrawStyle {
}
