// Stand-in type of the chip style that app.dispatch.ComposableLambdaImpl kind 19 restarts a chip with;
// compile-only.
package app.ui4;

public interface ChipStyle {
}
