// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable alias, compile-only.
package metrics;

public interface Direction {
}
