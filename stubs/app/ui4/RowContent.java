// Stand-in for androidx.compose.foundation.layout.RowScope under a readable alias (the scope is b1_2).
package app.ui4;

public interface RowContent {
}
