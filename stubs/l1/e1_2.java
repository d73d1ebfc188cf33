// Stand-in for Compose ui's SubcomposeMeasureScope under its shrunk name, compile-only.
package l1;

public interface e1_2 {
}
