// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias (every t0.e_2 is one).
package t0;

public interface VerticalAlignment {
}
