// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable alias, compile-only.
package foundation;

public interface ColumnContentScope {
}
