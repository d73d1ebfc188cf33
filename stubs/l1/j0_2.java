// Stand-in for Compose ui's MeasureResult under its shrunk name, compile-only.
package l1;

public interface j0_2 {
}
