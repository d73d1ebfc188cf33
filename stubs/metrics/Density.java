// Stand-in for androidx.compose.ui.unit.Density under a readable alias (the magnifier's receiver).
package metrics;

public interface Density {
}
