// Stand-in for Compose ui's VelocityTracker under its shrunk name, compile-only.
package j1;

public class c_2 {
}
