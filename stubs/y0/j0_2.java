// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name (a Card's shape), compile-only.
package y0;

public interface j0_2 {
}
