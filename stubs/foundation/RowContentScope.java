// Stand-in for androidx.compose.foundation.layout.RowScope under a readable alias, compile-only.
package foundation;

public interface RowContentScope {
}
