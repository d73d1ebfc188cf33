// Stand-in for Compose ui's VectorGroup under its shrunk name, compile-only.
package c1;

public class k0_2 {
}
