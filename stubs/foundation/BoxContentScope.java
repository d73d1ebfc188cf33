// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable alias, compile-only.
package foundation;

public interface BoxContentScope {
}
