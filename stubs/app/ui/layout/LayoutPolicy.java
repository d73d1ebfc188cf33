// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias (every l1.i0_2 is one).
package app.ui.layout;

public interface LayoutPolicy {
}
