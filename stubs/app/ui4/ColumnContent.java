// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable alias.
package app.ui4;

public interface ColumnContent {
}
