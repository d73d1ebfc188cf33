// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package app.ui4;

public interface w_2 {
}
