// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable alias, compile-only.
package foundation;

public interface ContentPadding {
}
