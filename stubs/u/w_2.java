// Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope is x_2).
package u;

public interface w_2 {
}
